/* Stand-in for NeoForge: a plain, working replacement for the members the mod calls. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
