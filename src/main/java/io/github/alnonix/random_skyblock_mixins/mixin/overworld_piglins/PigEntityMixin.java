/*
 * Converts a pig struck by lightning into a piglin. It builds the new entity, copies state from
 * the pig, tags it, spawns it and removes the pig, then cancels the vanilla handler.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.overworld_piglins;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1429;
import net.minecraft.class_1452;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4836;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1452.class)
public abstract class PigEntityMixin extends class_1429 {
    /**
     * Exists only so the mixin compiles against the superclass constructor.
     */
    private PigEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // A pig struck by lightning becomes a tagged piglin instead of a zombified piglin
    @Inject(method = "onStruckByLightning", at = @At("HEAD"), cancellable = true)
    private void changeToPiglins(class_3218 world, class_1538 lightning, CallbackInfo ci) {
        // The new entity is fully set up before it is spawned into the world.
        class_4836 piglin = class_1299.field_22281.method_5883(world);
        piglin.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
        piglin.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
        piglin.method_5977(this.method_5987());
        piglin.method_7217(this.method_6109());
        piglin.method_5780("OVERWORLD_PIGLIN");
        // The two values below are copied only when this check on the pig passes.
        if (this.method_16914()) {
            piglin.method_5665(this.method_5797());
            piglin.method_5880(this.method_5807());
        }

        piglin.method_5971();
        world.method_8649(piglin);
        this.method_31472();

        // Cancelling at HEAD stops the vanilla lightning handling from running, so no zombified
        // piglin is produced as well.
        ci.cancel();
    }
}
