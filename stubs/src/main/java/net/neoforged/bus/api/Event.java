/* Stand-in for NeoForge: a plain, working replacement for the members the mod calls. */
package net.neoforged.bus.api;

public abstract class Event {
}
