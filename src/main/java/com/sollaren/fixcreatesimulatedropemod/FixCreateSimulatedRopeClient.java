/*
 * Registers a client-side entry point under the shared mod id; its constructor does nothing.
 */
package com.sollaren.fixcreatesimulatedropemod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = FixCreateSimulatedRope.MODID, dist = Dist.CLIENT)
public class FixCreateSimulatedRopeClient {
    public FixCreateSimulatedRopeClient(ModContainer container) {
    }
}
