// Stand-in.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_5712 event;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {}

    /**
     * Fixed result here whatever the player and hand, unlike the game's method.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_21466;
    }

    public boolean method_5818(class_1297 passenger) {
        return true;
    }

    public void method_32875(class_5712 event, class_1297 entity) {
        this.event = event;
    }

    public class_1692 method_47885() {
        return class_1692.field_7727;
    }

    public enum class_1692 { field_7727 }
}
