/*
 * Takes over the interact handling of class_7264 by injecting at its head and always setting a
 * return value, so the target's own body never runs; the static CBP.mountKeyPressed flag picks
 * between the superclass interaction and method_42284.
 */
package com.y2k4.cbp.mixin;

import com.y2k4.cbp.CBP;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_5712;
import net.minecraft.class_7264;
import net.minecraft.class_7265;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7264.class)
public abstract class ChestBoatMixin extends class_1690 implements class_7265 {
    public ChestBoatMixin(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
    }

    // While the mount key is held the player boards the boat; otherwise the chest is opened.
    @Inject(method = {"interact"}, at = {@At("HEAD")}, cancellable = true)
    public void interact(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1269 actionResult;
        // Because && short-circuits, method_5818 is called only while the flag is set.
        if (CBP.mountKeyPressed && this.method_5818(player)) {
            actionResult = super.method_5688(player, hand);
        } else {
            actionResult = this.method_42284(player);
            if (actionResult.method_23665()) {
                this.method_32875(class_5712.field_28176, player);
            }
        }
        // Setting a return value on a cancellable callback cancels the original method, so this
        // result is what callers receive.
        cir.setReturnValue(actionResult);
    }

    /**
     * Hands back the superclass method_47885 result typed as Object.
     */
    public Object method_47827() {
        return super.method_47885();
    }
}
