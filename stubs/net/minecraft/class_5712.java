// Stand-in.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28176 = new class_5712();
}
