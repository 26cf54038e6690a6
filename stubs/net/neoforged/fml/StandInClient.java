// Stand-in for the NeoForge client's start: builds both entry points, as the client does.
package net.neoforged.fml;

import com.sollaren.fixcreatesimulatedropemod.FixCreateSimulatedRope;
import com.sollaren.fixcreatesimulatedropemod.FixCreateSimulatedRopeClient;
import net.neoforged.bus.api.BusBuilder;

public class StandInClient {
    public static void main(String[] args) {
        new FixCreateSimulatedRope(BusBuilder.builder().build());
        new FixCreateSimulatedRopeClient(new ModContainer());
    }
}
