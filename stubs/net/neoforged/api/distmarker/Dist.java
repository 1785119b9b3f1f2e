// Stand-in for NeoForge's Dist: the side a piece of code is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
