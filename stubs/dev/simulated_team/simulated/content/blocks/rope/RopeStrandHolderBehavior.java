// Stand-in for Create: Simulated's rope holder, for Mixin's processor.
package dev.simulated_team.simulated.content.blocks.rope;

import dev.simulated_team.simulated.content.blocks.rope.strand.server.ServerRopeStrand;
import net.minecraft.world.level.Level;

public abstract class RopeStrandHolderBehavior {
    private ServerRopeStrand ownedServerStrand;
    private boolean queuedLevelAddition;

    abstract Level getLevel();

    public void tick() {
    }
}
