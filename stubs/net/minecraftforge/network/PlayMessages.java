// Stand-in for Forge's PlayMessages: only the spawn packet type that client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
