/*
 * Replaces the fox's starting equipment roll. One random float decides whether the fox gets
 * anything, a second float picks the item from fixed ranges, and the pick goes into one equipment
 * slot.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.foxes_with_berries;

import net.minecraft.class_1266;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4019;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4019.class)
public abstract class FoxEntityMixin extends class_1297 {
    /**
     * Only satisfies the superclass constructor so the mixin compiles; the mixin class is never
     * constructed.
     */
    private FoxEntityMixin(class_1299<? extends class_4019> type, class_1937 world) { super(type, world); }

    /**
     * Shadow binds this to the target's own method, giving the last branch access to the fox's
     * variant.
     */
    @Shadow
    public abstract class_4019.class_4039 method_47845();

    // Replaces the vanilla mouth item roll; the last branch picks berries by fox variant
    @Inject(method = "initEquipment", at = @At("HEAD"), cancellable = true)
    private void changeEquipment(class_5819 random, class_1266 difficulty, CallbackInfo ci) {
        if (random.method_43057() < 0.2F) {
            float f = random.method_43057();

            class_1799 itemStack;
            // The ranges are cumulative on the single draw f; for example, f = 0.3 fails the first
            // two tests and lands in the coin-flip branch.
            if (f < 0.05F) {
                itemStack = new class_1799(class_1802.field_8687);
            } else if (f < 0.2F) {
                itemStack = new class_1799(class_1802.field_8803);
            } else if (f < 0.4F) {
                itemStack = random.method_43056() ? new class_1799(class_1802.field_8073) : new class_1799(class_1802.field_8245);
            } else if (f < 0.6F) {
                itemStack = new class_1799(class_1802.field_16998);
            } else if (f < 0.8F) {
                itemStack = new class_1799(class_1802.field_8745);
            } else {
                class_4019.class_4039 type = this.method_47845();
                itemStack = new class_1799(type.equals(class_4019.class_4039.field_17996) ? class_1802.field_8153 : class_1802.field_8543);
            }

            this.method_5673(class_1304.field_6173, itemStack);
        }

        // Cancelling outside the if skips the vanilla logic even when the first roll misses, which
        // leaves the slot untouched.
        ci.cancel();
    }
}
