/*
 * Starts both mod entry points, then checks that the mod metadata declares this mod's id and names
 * a mixin config listing the rope mixin's package and class.
 */
package com.sollaren.fixcreatesimulatedropemod;

import static org.junit.Assert.assertTrue;

import com.sollaren.fixcreatesimulatedropemod.mixin.RopeStrandHolderBehaviorMixin;
import net.neoforged.fml.StandInClient;
import org.junit.Test;

public class FixCreateSimulatedRopeTest {

    @Test
    public void loadsAsNeoForgeDoes() throws Exception {
        StandInClient.main(new String[0]);
        String toml = read("META-INF/neoforge.mods.toml");
        assertTrue(toml.contains("modId=\"" + FixCreateSimulatedRope.MODID + "\""));
        // The regex keeps only the quoted config value, and (?s) lets it match across lines.
        String config = read(toml.replaceAll("(?s).*config=\"([^\"]+)\".*", "$1"));
        Class<?> mixin = RopeStrandHolderBehaviorMixin.class;
        assertTrue(config.contains("\"" + mixin.getPackageName() + "\"") && config.contains("\"" + mixin.getSimpleName() + "\""));
    }

    private String read(String name) throws Exception {
        // The leading slash resolves the name from the classpath root, not this class's package.
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }
}
