/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
