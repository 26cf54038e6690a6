/*
 * Registers the common entry point, whose constructor only logs a load message; MODID also keys
 * the client-only entry point.
 */
package com.sollaren.fixcreatesimulatedropemod;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(FixCreateSimulatedRope.MODID)
public class FixCreateSimulatedRope {

    /**
     * The client entry point reuses this id so both classes register under the same mod.
     */
    public static final String MODID = "fixcreatesimulatedrope";
    public static final Logger LOGGER = LogUtils.getLogger();

    public FixCreateSimulatedRope(IEventBus modEventBus) {
        LOGGER.info("FixCreateSimulatedRope loaded - Fixing Create Simulated rope crash on client side");
    }
}
