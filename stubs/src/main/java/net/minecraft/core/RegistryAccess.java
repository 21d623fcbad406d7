/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core;

/** A level's registries, handed to item stack saving and parsing and to recipes. */
public interface RegistryAccess extends HolderLookup.Provider {
}
