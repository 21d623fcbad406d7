/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** Vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * Unlike the game's water bucket, which leaves an empty bucket behind in crafting, this one
	 * gets no craft remainder; here only the lava bucket sets one.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item POWDER_SNOW_BUCKET = register("powder_snow_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	/**
	 * A plain Item here, where the game uses its own potion item class.
	 */
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item COAL = register("coal");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item STICK = register("stick");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item BEEF = register("beef");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item MUSIC_DISC_11 = disc("11", 71);
	public static final Item MUSIC_DISC_13 = disc("13", 178);
	public static final Item MUSIC_DISC_CAT = disc("cat", 185);
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().durability(65)));
	public static final Item POINTED_DRIPSTONE = register("pointed_dripstone", new BlockItem(Blocks.POINTED_DRIPSTONE, new Item.Properties()));

	static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	/** A music disc that plays its song, of the given length, in a jukebox. */
	private static Item disc(String song, float seconds) {
		Item disc = register("music_disc_" + song, new Item(new Item.Properties().stacksTo(1)));
		JukeboxSong.register(disc, song, seconds);
		return disc;
	}

	static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
