/*
 * After requiresTool runs, clears the shadowed field_25185 again whenever field_10668 equals
 * class_3614.field_15948.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.snowballs_with_hands;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_2251.class)
public class AbstractBlockSettingsMixin {
    @Shadow
    boolean field_25185;

    @Shadow
    class_3614 field_10668;

    /**
     * At RETURN, anything the original body wrote to field_25185 is already set, so clearing it
     * here takes precedence.
     */
    @Inject(at = @At("RETURN"), method = "requiresTool")
    private void changeRequiresTool(final CallbackInfoReturnable<class_4970.class_2251> cir) {
        // field_10668 must be non-null here, since equals is called on it.
        if (field_10668.equals(class_3614.field_15948)) {
            field_25185 = false;
        }
    }
}
