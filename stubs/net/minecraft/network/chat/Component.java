// Stand-in for Minecraft's Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** No language file is loaded here, so a translatable text reads as its key, as the game shows a missing translation. */
	static Component translatable(String key) {
		return () -> key;
	}
}
