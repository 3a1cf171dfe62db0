// Stand-in.
package net.minecraft;

public class class_304 {
    public class_304(String translationKey, int code, String category) {}

    /**
     * Empty here; the game's method stores the pressed state.
     */
    public void method_23481(boolean pressed) {}
}
