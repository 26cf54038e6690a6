/*
 * Injects at the start of the rope strand holder's tick so that, in a client-side level, the
 * server strand reference is cleared and the queued level addition flag reset before the original
 * tick body runs.
 */
package com.sollaren.fixcreatesimulatedropemod.mixin;

import dev.simulated_team.simulated.content.blocks.rope.strand.server.ServerRopeStrand;

import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "dev.simulated_team.simulated.content.blocks.rope.RopeStrandHolderBehavior", remap = false)
public abstract class RopeStrandHolderBehaviorMixin {

    @Shadow
    private ServerRopeStrand ownedServerStrand;

    @Shadow
    private boolean queuedLevelAddition;

    /**
     * Shadow stub bound to the target's own getLevel, so this null return is never used.
     */
    @Shadow
    private Level getLevel() {
        return null;
    }

    // On the client, drop any server strand so the server-only tick logic is skipped
    @Inject(method = "tick", at = @At("HEAD"))
    private void fixcreatesimulatedrope$skipServerBlockOnClient(CallbackInfo ci) {
        Level level = this.getLevel();
        // Later ticks find the field already null and skip this; a null level leaves both fields
        // untouched.
        if (level != null && level.isClientSide() && this.ownedServerStrand != null) {
            this.ownedServerStrand = null;
            this.queuedLevelAddition = false;
        }
    }
}
