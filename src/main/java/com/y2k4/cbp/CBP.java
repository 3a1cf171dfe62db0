/*
 * Subclass of class_304 for the key.cbp.mount binding that copies every pressed-state change into
 * the static mountKeyPressed flag, which code can read without holding an instance.
 */
package com.y2k4.cbp;

import net.minecraft.class_304;

public class CBP extends class_304 {
    public static boolean mountKeyPressed;

    public CBP() {
        super("key.cbp.mount", 342, "key.categories.movement");
    }

    public void method_23481(boolean pressed) {
        super.method_23481(pressed);
        mountKeyPressed = pressed;
    }

    public static void init() {
        new CBP();
    }
}
