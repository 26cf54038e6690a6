// Stand-in for Create: Simulated's server rope strand.
package dev.simulated_team.simulated.content.blocks.rope.strand.server;

public class ServerRopeStrand {
}
