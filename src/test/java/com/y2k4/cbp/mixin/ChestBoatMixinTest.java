/*
 * Checks ChestBoatMixin.interact twice on one callback: first it must give field_5812 and set
 * event, then, after a CBP reports pressed through the shared static flag, field_21466; the assert
 * statements check only when assertions are enabled.
 */
package com.y2k4.cbp.mixin;

import com.y2k4.cbp.CBP;

import net.minecraft.class_1269;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChestBoatMixinTest {
    public void testInteract() {
        ChestBoatMixin boat = new ChestBoatMixin(null, null) {};
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("interact", true);
        boat.interact(null, null, cir);
        assert cir.getReturnValue() == class_1269.field_5812 && boat.event != null;
        // Sets the static mountKeyPressed flag, which every mixin instance reads and which stays
        // true after this test ends.
        new CBP().method_23481(true);
        boat.interact(null, null, cir);
        assert cir.getReturnValue() == class_1269.field_21466;
    }
}
