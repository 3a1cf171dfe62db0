// Stand-in.
package net.minecraft;

public interface class_7265 {
    default class_1269 method_42284(class_1657 player) {
        return class_1269.field_5812;
    }
}
