/*
 * Builds one deferred item register for the mosnow_golems namespace and fills it, one field at a
 * time, with handles to the mod's items. Static initialisation runs the field initialisers from
 * top to bottom, so REGISTRY exists first, and each later line records a name and a constructor
 * with it while no Item object exists yet. Every entry but one goes through register, which pairs
 * a name with a subclass constructor and fresh default properties. The sad pumpkin entry goes
 * through block, which wraps a block from the block holders in a plain BlockItem. The items are
 * built only once REGISTRY is attached to the mod event bus and the item registry event fires;
 * after that, each field's get() returns its item.
 */
package net.mcreator.mosnowgolems.init;

import java.util.function.Function;

import net.mcreator.mosnowgolems.item.AmethystItemItem;
import net.mcreator.mosnowgolems.item.AncientDebrisItemItem;
import net.mcreator.mosnowgolems.item.AndesiteItemItem;
import net.mcreator.mosnowgolems.item.BambooItemItem;
import net.mcreator.mosnowgolems.item.BarrelItemItem;
import net.mcreator.mosnowgolems.item.BasaltItemItem;
import net.mcreator.mosnowgolems.item.BedrockItemItem;
import net.mcreator.mosnowgolems.item.BirchItemItem;
import net.mcreator.mosnowgolems.item.BlackConcreteItemItem;
import net.mcreator.mosnowgolems.item.BlackConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.BlackGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BlackSandItemItem;
import net.mcreator.mosnowgolems.item.BlackStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.BlackTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BlackWoolItemItem;
import net.mcreator.mosnowgolems.item.BlackstoneItemItem;
import net.mcreator.mosnowgolems.item.BlueConcreteItemItem;
import net.mcreator.mosnowgolems.item.BlueConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.BlueGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BlueIceItemItem;
import net.mcreator.mosnowgolems.item.BlueStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.BlueTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BlueWoolItemItem;
import net.mcreator.mosnowgolems.item.BoneItemItem;
import net.mcreator.mosnowgolems.item.BookshelfItemItem;
import net.mcreator.mosnowgolems.item.BrainCoralItemItem;
import net.mcreator.mosnowgolems.item.BricksItemItem;
import net.mcreator.mosnowgolems.item.BrownConcreteItemItem;
import net.mcreator.mosnowgolems.item.BrownConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.BrownGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BrownMushroomItemItem;
import net.mcreator.mosnowgolems.item.BrownStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.BrownTerracottaItemItem;
import net.mcreator.mosnowgolems.item.BrownWoolItemItem;
import net.mcreator.mosnowgolems.item.BubbleCoralItemItem;
import net.mcreator.mosnowgolems.item.CactusItemItem;
import net.mcreator.mosnowgolems.item.CalciteItemItem;
import net.mcreator.mosnowgolems.item.CartographyItemItem;
import net.mcreator.mosnowgolems.item.CauldronItemItem;
import net.mcreator.mosnowgolems.item.CherryItemItem;
import net.mcreator.mosnowgolems.item.CherryLeafItemItem;
import net.mcreator.mosnowgolems.item.ClayItemItem;
import net.mcreator.mosnowgolems.item.CoalItemItem;
import net.mcreator.mosnowgolems.item.CoalOreItemItem;
import net.mcreator.mosnowgolems.item.CobblestoneItemItem;
import net.mcreator.mosnowgolems.item.CopperItemItem;
import net.mcreator.mosnowgolems.item.CopperOreItemItem;
import net.mcreator.mosnowgolems.item.CraftingTableItemItem;
import net.mcreator.mosnowgolems.item.CrimsonItemItem;
import net.mcreator.mosnowgolems.item.CryingObsidianItemItem;
import net.mcreator.mosnowgolems.item.CutCopperItemItem;
import net.mcreator.mosnowgolems.item.CyanConcreteItemItem;
import net.mcreator.mosnowgolems.item.CyanConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.CyanGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.CyanStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.CyanTerracottaItemItem;
import net.mcreator.mosnowgolems.item.CyanWoolItemItem;
import net.mcreator.mosnowgolems.item.DarkOakItemItem;
import net.mcreator.mosnowgolems.item.DeepslateCoalOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateCopperOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateDiamondOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateEmeraldOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateGoldOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateIronOreItemItem;
import net.mcreator.mosnowgolems.item.DeepslateItemItem;
import net.mcreator.mosnowgolems.item.DeepslateRedstoneOreItemItem;
import net.mcreator.mosnowgolems.item.DepslateLapisLazuliOreItemItem;
import net.mcreator.mosnowgolems.item.DiamondItemItem;
import net.mcreator.mosnowgolems.item.DiamondOreItemItem;
import net.mcreator.mosnowgolems.item.DioriteItemItem;
import net.mcreator.mosnowgolems.item.DirtItemItem;
import net.mcreator.mosnowgolems.item.DripstoneItemItem;
import net.mcreator.mosnowgolems.item.EmeraldItemItem;
import net.mcreator.mosnowgolems.item.EmeraldOreItemItem;
import net.mcreator.mosnowgolems.item.EndStoneItemItem;
import net.mcreator.mosnowgolems.item.ExposedCopperItemItem;
import net.mcreator.mosnowgolems.item.ExposedCutCopperItemItem;
import net.mcreator.mosnowgolems.item.FireCoralItemItem;
import net.mcreator.mosnowgolems.item.FletchingTableItemItem;
import net.mcreator.mosnowgolems.item.GildedItemItem;
import net.mcreator.mosnowgolems.item.GlassItemItem;
import net.mcreator.mosnowgolems.item.GlowstoneItemItem;
import net.mcreator.mosnowgolems.item.GoldItemItem;
import net.mcreator.mosnowgolems.item.GoldOreItemItem;
import net.mcreator.mosnowgolems.item.GraniteItemItem;
import net.mcreator.mosnowgolems.item.GravelItemItem;
import net.mcreator.mosnowgolems.item.GrayConcreteItemItem;
import net.mcreator.mosnowgolems.item.GrayConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.GrayGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.GrayStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.GrayTerracottaItemItem;
import net.mcreator.mosnowgolems.item.GrayWoolItemItem;
import net.mcreator.mosnowgolems.item.GreenConcreteItemItem;
import net.mcreator.mosnowgolems.item.GreenConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.GreenGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.GreenStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.GreenTerracottaItemItem;
import net.mcreator.mosnowgolems.item.GreenWoolItemItem;
import net.mcreator.mosnowgolems.item.HayBaleItemItem;
import net.mcreator.mosnowgolems.item.HoneyItemItem;
import net.mcreator.mosnowgolems.item.HoneycombItemItem;
import net.mcreator.mosnowgolems.item.HornCoralItemItem;
import net.mcreator.mosnowgolems.item.IceItemItem;
import net.mcreator.mosnowgolems.item.IronItemItem;
import net.mcreator.mosnowgolems.item.IronOreItemItem;
import net.mcreator.mosnowgolems.item.JackOLanternItemItem;
import net.mcreator.mosnowgolems.item.JungleItemItem;
import net.mcreator.mosnowgolems.item.KelpItemItem;
import net.mcreator.mosnowgolems.item.LapisLazuliItemItem;
import net.mcreator.mosnowgolems.item.LapisLazuliOreItemItem;
import net.mcreator.mosnowgolems.item.LeafItemItem;
import net.mcreator.mosnowgolems.item.LightBlueConcreteItemItem;
import net.mcreator.mosnowgolems.item.LightBlueConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.LightBlueGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.LightBlueStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.LightBlueTerracottaItemItem;
import net.mcreator.mosnowgolems.item.LightBlueWoolItemItem;
import net.mcreator.mosnowgolems.item.LightGrayConcreteItemItem;
import net.mcreator.mosnowgolems.item.LightGrayConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.LightGrayStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.LightGrayTerracottaItemItem;
import net.mcreator.mosnowgolems.item.LightGrayWoolItemItem;
import net.mcreator.mosnowgolems.item.LimeConcreteItemItem;
import net.mcreator.mosnowgolems.item.LimeConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.LimeGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.LimeStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.LimeTerracottaItemItem;
import net.mcreator.mosnowgolems.item.LimeWoolItemItem;
import net.mcreator.mosnowgolems.item.LoomItemItem;
import net.mcreator.mosnowgolems.item.MagentaConcreteItemItem;
import net.mcreator.mosnowgolems.item.MagentaConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.MagentaGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.MagentaStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.MagentaTerracottaItemItem;
import net.mcreator.mosnowgolems.item.MagentaWoolItemItem;
import net.mcreator.mosnowgolems.item.MagmaItemItem;
import net.mcreator.mosnowgolems.item.MangroveItemItem;
import net.mcreator.mosnowgolems.item.MangroveRootsItemItem;
import net.mcreator.mosnowgolems.item.MelonItemItem;
import net.mcreator.mosnowgolems.item.MossItemItem;
import net.mcreator.mosnowgolems.item.MossyCobblestoneItemItem;
import net.mcreator.mosnowgolems.item.MudItemItem;
import net.mcreator.mosnowgolems.item.MushroomStemItemItem;
import net.mcreator.mosnowgolems.item.NetherBricksItemItem;
import net.mcreator.mosnowgolems.item.NetherGoldOreItemItem;
import net.mcreator.mosnowgolems.item.NetherQuartzOreItemItem;
import net.mcreator.mosnowgolems.item.NetherWartItemItem;
import net.mcreator.mosnowgolems.item.NetheriteItemItem;
import net.mcreator.mosnowgolems.item.NetherrackItemItem;
import net.mcreator.mosnowgolems.item.NoteblockItemItem;
import net.mcreator.mosnowgolems.item.OakItemItem;
import net.mcreator.mosnowgolems.item.ObsidianItemItem;
import net.mcreator.mosnowgolems.item.OchreFroglightItemItem;
import net.mcreator.mosnowgolems.item.OrangeConcreteItemItem;
import net.mcreator.mosnowgolems.item.OrangeConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.OrangeGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.OrangeSandItemItem;
import net.mcreator.mosnowgolems.item.OrangeStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.OrangeTerracottaItemItem;
import net.mcreator.mosnowgolems.item.OrangeWoolItemItem;
import net.mcreator.mosnowgolems.item.OxidizedCopperItemItem;
import net.mcreator.mosnowgolems.item.OxidizedCutCopperItemItem;
import net.mcreator.mosnowgolems.item.PackedIceItemItem;
import net.mcreator.mosnowgolems.item.PackedMudItemItem;
import net.mcreator.mosnowgolems.item.PaleMossItemItem;
import net.mcreator.mosnowgolems.item.PaleOakItemItem;
import net.mcreator.mosnowgolems.item.PaleOakLeafItemItem;
import net.mcreator.mosnowgolems.item.PearlescentFroglightItemItem;
import net.mcreator.mosnowgolems.item.PinkConcreteItemItem;
import net.mcreator.mosnowgolems.item.PinkConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.PinkGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.PinkStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.PinkTerracottaItemItem;
import net.mcreator.mosnowgolems.item.PinkWoolItemItem;
import net.mcreator.mosnowgolems.item.PrismarineItemItem;
import net.mcreator.mosnowgolems.item.PumpkinItemItem;
import net.mcreator.mosnowgolems.item.PurpleConcreteItemItem;
import net.mcreator.mosnowgolems.item.PurpleConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.PurpleGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.PurpleStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.PurpleTerracottaItemItem;
import net.mcreator.mosnowgolems.item.PurpleWoolItemItem;
import net.mcreator.mosnowgolems.item.PurpurItemItem;
import net.mcreator.mosnowgolems.item.QuartzItemItem;
import net.mcreator.mosnowgolems.item.RawCopperItemItem;
import net.mcreator.mosnowgolems.item.RawGoldItemItem;
import net.mcreator.mosnowgolems.item.RawIronItemItem;
import net.mcreator.mosnowgolems.item.RedConcreteItemItem;
import net.mcreator.mosnowgolems.item.RedConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.RedGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.RedMushroomItemItem;
import net.mcreator.mosnowgolems.item.RedNetherBricksItemItem;
import net.mcreator.mosnowgolems.item.RedSandItemItem;
import net.mcreator.mosnowgolems.item.RedStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.RedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.RedWoolItemItem;
import net.mcreator.mosnowgolems.item.RedstoneItemItem;
import net.mcreator.mosnowgolems.item.RedstoneLampItemItem;
import net.mcreator.mosnowgolems.item.RedstoneOreItemItem;
import net.mcreator.mosnowgolems.item.ResinItemItem;
import net.mcreator.mosnowgolems.item.SandItemItem;
import net.mcreator.mosnowgolems.item.SandstoneItemItem;
import net.mcreator.mosnowgolems.item.SandstoneNormalItemItem;
import net.mcreator.mosnowgolems.item.SculkItemItem;
import net.mcreator.mosnowgolems.item.SeaLanternItemItem;
import net.mcreator.mosnowgolems.item.ShroomlightItemItem;
import net.mcreator.mosnowgolems.item.SilverGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.SlimeItemItem;
import net.mcreator.mosnowgolems.item.SmithingTableItemItem;
import net.mcreator.mosnowgolems.item.SoulSandItemItem;
import net.mcreator.mosnowgolems.item.SoulSoilItemItem;
import net.mcreator.mosnowgolems.item.SpongeItemItem;
import net.mcreator.mosnowgolems.item.SpruceItemItem;
import net.mcreator.mosnowgolems.item.StoneItemItem;
import net.mcreator.mosnowgolems.item.TNTItemItem;
import net.mcreator.mosnowgolems.item.TargetItemItem;
import net.mcreator.mosnowgolems.item.TerracottaItemItem;
import net.mcreator.mosnowgolems.item.TintedGlassItemItem;
import net.mcreator.mosnowgolems.item.TorchItemItem;
import net.mcreator.mosnowgolems.item.TubeCoralItemItem;
import net.mcreator.mosnowgolems.item.TuffItemItem;
import net.mcreator.mosnowgolems.item.VerdantFroglightItemItem;
import net.mcreator.mosnowgolems.item.WarpedItemItem;
import net.mcreator.mosnowgolems.item.WarpedWartItemItem;
import net.mcreator.mosnowgolems.item.WeatheredCopperItemItem;
import net.mcreator.mosnowgolems.item.WeatheredCutCopperItemItem;
import net.mcreator.mosnowgolems.item.WetSpongeItemItem;
import net.mcreator.mosnowgolems.item.WhiteConcreteItemItem;
import net.mcreator.mosnowgolems.item.WhiteConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.WhiteGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.WhiteSandItemItem;
import net.mcreator.mosnowgolems.item.WhiteStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.WhiteTerracottaItemItem;
import net.mcreator.mosnowgolems.item.WhiteWoolItemItem;
import net.mcreator.mosnowgolems.item.WooditemItem;
import net.mcreator.mosnowgolems.item.YellowConcreteItemItem;
import net.mcreator.mosnowgolems.item.YellowConcretePowderItemItem;
import net.mcreator.mosnowgolems.item.YellowGlazedTerracottaItemItem;
import net.mcreator.mosnowgolems.item.YellowStainedGlassItemItem;
import net.mcreator.mosnowgolems.item.YellowTerracottaItemItem;
import net.mcreator.mosnowgolems.item.YellowWoolItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class MosnowGolemsModItems {
	/**
	 * Created before any other field because Java runs static initialisers in source order: if
	 * this line moved below an entry, register would dereference a null REGISTRY and class
	 * initialisation would fail with an exception. The string is the namespace of every id made
	 * here, so the name "wooditem" becomes mosnow_golems:wooditem. createItems returns the
	 * item-specific register type, which is what offers registerItem with a properties argument.
	 * Nothing in it is created until the register is attached to the mod event bus; until the
	 * registry event has bound an entry, calling get() on its field throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mosnow_golems");
	/**
	 * The method reference WooditemItem::new compiles as the Function<Item.Properties, ? extends
	 * Item> that register expects, so that class must have a constructor taking Item.Properties.
	 * The constructor is stored, not called, and runs once, when the register fires. Because the
	 * field is typed DeferredItem<Item>, type inference picks Item for register's type variable
	 * and callers see only Item; reaching methods that exist only in the subclass needs a cast of
	 * get().
	 */
	public static final DeferredItem<Item> WOODITEM = register("wooditem", WooditemItem::new);
	/**
	 * The registry name and the Java field name are independent: code refers to DARK_OAK_ITEM,
	 * while saved worlds, commands and data files refer to mosnow_golems:dark_oak_item. Renaming
	 * the field changes only the code. Changing the string gives the item a new id, and stacks
	 * stored under the old id no longer resolve to it.
	 */
	public static final DeferredItem<Item> DARK_OAK_ITEM = register("dark_oak_item", DarkOakItemItem::new);
	/**
	 * The only entry made through block rather than register, so its item is a BlockItem built
	 * around the block held by MosnowGolemsModBlocks.SAD_PUMPKIN. The properties are built here
	 * with rarity EPIC, which changes the colour of the item's displayed name; register passes
	 * untouched default properties instead. Reading MosnowGolemsModBlocks.SAD_PUMPKIN here runs
	 * that class's static initialisation if it has not yet run, but it yields only the holder; the
	 * Block itself is not touched until the item is constructed.
	 */
	public static final DeferredItem<Item> SAD_PUMPKIN = block(MosnowGolemsModBlocks.SAD_PUMPKIN, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The wood-named entries from here to warped_item each get their own new Item.Properties()
	 * from register. With the defaults alone, a stack holds up to 64 and the item takes no damage,
	 * unless the subclass constructor changes the properties it receives.
	 */
	public static final DeferredItem<Item> BIRCH_ITEM = register("birch_item", BirchItemItem::new);
	public static final DeferredItem<Item> JUNGLE_ITEM = register("jungle_item", JungleItemItem::new);
	/**
	 * DeferredItem implements ItemLike, so a field can be passed straight to new
	 * ItemStack(OAK_ITEM) or used where an ItemLike is accepted. It still resolves through get(),
	 * so doing that before registration fails in the same way as calling get() directly.
	 */
	public static final DeferredItem<Item> OAK_ITEM = register("oak_item", OakItemItem::new);
	public static final DeferredItem<Item> SPRUCE_ITEM = register("spruce_item", SpruceItemItem::new);
	public static final DeferredItem<Item> MANGROVE_ITEM = register("mangrove_item", MangroveItemItem::new);
	public static final DeferredItem<Item> CHERRY_ITEM = register("cherry_item", CherryItemItem::new);
	public static final DeferredItem<Item> BAMBOO_ITEM = register("bamboo_item", BambooItemItem::new);
	public static final DeferredItem<Item> CRIMSON_ITEM = register("crimson_item", CrimsonItemItem::new);
	public static final DeferredItem<Item> WARPED_ITEM = register("warped_item", WarpedItemItem::new);
	/**
	 * Each registered entry is a single shared Item object, and every stack of torch_item points
	 * at the same instance. Anything that varies per stack therefore has to live on the stack, not
	 * in fields of TorchItemItem.
	 */
	public static final DeferredItem<Item> TORCH_ITEM = register("torch_item", TorchItemItem::new);
	public static final DeferredItem<Item> SCULK_ITEM = register("sculk_item", SculkItemItem::new);
	public static final DeferredItem<Item> BOOKSHELF_ITEM = register("bookshelf_item", BookshelfItemItem::new);
	public static final DeferredItem<Item> NOTEBLOCK_ITEM = register("noteblock_item", NoteblockItemItem::new);
	/**
	 * The id sand_item is distinct from black_sand_item, orange_sand_item and white_sand_item near
	 * the end. Ids match only by exact string, so as far as the registry is concerned none of
	 * those is a variant of this entry.
	 */
	public static final DeferredItem<Item> SAND_ITEM = register("sand_item", SandItemItem::new);
	public static final DeferredItem<Item> RED_SAND_ITEM = register("red_sand_item", RedSandItemItem::new);
	public static final DeferredItem<Item> GRAVEL_ITEM = register("gravel_item", GravelItemItem::new);
	public static final DeferredItem<Item> DIRT_ITEM = register("dirt_item", DirtItemItem::new);
	public static final DeferredItem<Item> SANDSTONE_ITEM = register("sandstone_item", SandstoneItemItem::new);
	public static final DeferredItem<Item> SANDSTONE_NORMAL_ITEM = register("sandstone_normal_item", SandstoneNormalItemItem::new);
	public static final DeferredItem<Item> GRANITE_ITEM = register("granite_item", GraniteItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ITEM = register("deepslate_item", DeepslateItemItem::new);
	public static final DeferredItem<Item> TINTED_GLASS_ITEM = register("tinted_glass_item", TintedGlassItemItem::new);
	public static final DeferredItem<Item> GLASS_ITEM = register("glass_item", GlassItemItem::new);
	/**
	 * ice_item, packed_ice_item and blue_ice_item must stay different strings. A second
	 * registration of the same name in one DeferredRegister throws during class initialisation, so
	 * a copied line with an unchanged string stops the whole class from loading.
	 */
	public static final DeferredItem<Item> ICE_ITEM = register("ice_item", IceItemItem::new);
	public static final DeferredItem<Item> PACKED_ICE_ITEM = register("packed_ice_item", PackedIceItemItem::new);
	public static final DeferredItem<Item> BLUE_ICE_ITEM = register("blue_ice_item", BlueIceItemItem::new);
	public static final DeferredItem<Item> DIORITE_ITEM = register("diorite_item", DioriteItemItem::new);
	public static final DeferredItem<Item> ANDESITE_ITEM = register("andesite_item", AndesiteItemItem::new);
	public static final DeferredItem<Item> CALCITE_ITEM = register("calcite_item", CalciteItemItem::new);
	public static final DeferredItem<Item> TUFF_ITEM = register("tuff_item", TuffItemItem::new);
	public static final DeferredItem<Item> DRIPSTONE_ITEM = register("dripstone_item", DripstoneItemItem::new);
	public static final DeferredItem<Item> STONE_ITEM = register("stone_item", StoneItemItem::new);
	public static final DeferredItem<Item> CACTUS_ITEM = register("cactus_item", CactusItemItem::new);
	public static final DeferredItem<Item> PRISMARINE_ITEM = register("prismarine_item", PrismarineItemItem::new);
	public static final DeferredItem<Item> MOSS_ITEM = register("moss_item", MossItemItem::new);
	public static final DeferredItem<Item> CLAY_ITEM = register("clay_item", ClayItemItem::new);
	public static final DeferredItem<Item> MUD_ITEM = register("mud_item", MudItemItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ITEM = register("obsidian_item", ObsidianItemItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ITEM = register("crying_obsidian_item", CryingObsidianItemItem::new);
	public static final DeferredItem<Item> NETHERRACK_ITEM = register("netherrack_item", NetherrackItemItem::new);
	public static final DeferredItem<Item> MAGMA_ITEM = register("magma_item", MagmaItemItem::new);
	public static final DeferredItem<Item> SOUL_SAND_ITEM = register("soul_sand_item", SoulSandItemItem::new);
	public static final DeferredItem<Item> SOUL_SOIL_ITEM = register("soul_soil_item", SoulSoilItemItem::new);
	public static final DeferredItem<Item> BONE_ITEM = register("bone_item", BoneItemItem::new);
	public static final DeferredItem<Item> BLACKSTONE_ITEM = register("blackstone_item", BlackstoneItemItem::new);
	public static final DeferredItem<Item> BASALT_ITEM = register("basalt_item", BasaltItemItem::new);
	/**
	 * The ore entries from here and their deepslate counterparts below are separate ids. Nothing
	 * here links copper_ore_item to deepslate_copper_ore_item, so any pairing has to come from
	 * code that names both fields.
	 */
	public static final DeferredItem<Item> COPPER_ORE_ITEM = register("copper_ore_item", CopperOreItemItem::new);
	public static final DeferredItem<Item> COAL_ORE_ITEM = register("coal_ore_item", CoalOreItemItem::new);
	public static final DeferredItem<Item> DIAMOND_ORE_ITEM = register("diamond_ore_item", DiamondOreItemItem::new);
	public static final DeferredItem<Item> IRON_ORE_ITEM = register("iron_ore_item", IronOreItemItem::new);
	public static final DeferredItem<Item> REDSTONE_ORE_ITEM = register("redstone_ore_item", RedstoneOreItemItem::new);
	public static final DeferredItem<Item> EMERALD_ORE_ITEM = register("emerald_ore_item", EmeraldOreItemItem::new);
	public static final DeferredItem<Item> GOLD_ORE_ITEM = register("gold_ore_item", GoldOreItemItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ORE_ITEM = register("lapis_lazuli_ore_item", LapisLazuliOreItemItem::new);
	public static final DeferredItem<Item> DEPSLATE_LAPIS_LAZULI_ORE_ITEM = register("depslate_lapis_lazuli_ore_item", DepslateLapisLazuliOreItemItem::new);
	/**
	 * The deepslate ore entries run to deepslate_redstone_ore_item. As with every register call
	 * here, the subclass constructor is captured now and invoked once, when the item registry
	 * event builds the entry.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_ITEM = register("deepslate_coal_ore_item", DeepslateCoalOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_ITEM = register("deepslate_copper_ore_item", DeepslateCopperOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_ITEM = register("deepslate_iron_ore_item", DeepslateIronOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_ITEM = register("deepslate_diamond_ore_item", DeepslateDiamondOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_ITEM = register("deepslate_gold_ore_item", DeepslateGoldOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_ITEM = register("deepslate_emerald_ore_item", DeepslateEmeraldOreItemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_ITEM = register("deepslate_redstone_ore_item", DeepslateRedstoneOreItemItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_ORE_ITEM = register("nether_gold_ore_item", NetherGoldOreItemItem::new);
	public static final DeferredItem<Item> NETHER_QUARTZ_ORE_ITEM = register("nether_quartz_ore_item", NetherQuartzOreItemItem::new);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_ITEM = register("ancient_debris_item", AncientDebrisItemItem::new);
	public static final DeferredItem<Item> RAW_IRON_ITEM = register("raw_iron_item", RawIronItemItem::new);
	public static final DeferredItem<Item> END_STONE_ITEM = register("end_stone_item", EndStoneItemItem::new);
	public static final DeferredItem<Item> RAW_COPPER_ITEM = register("raw_copper_item", RawCopperItemItem::new);
	public static final DeferredItem<Item> RAW_GOLD_ITEM = register("raw_gold_item", RawGoldItemItem::new);
	public static final DeferredItem<Item> GLOWSTONE_ITEM = register("glowstone_item", GlowstoneItemItem::new);
	public static final DeferredItem<Item> AMETHYST_ITEM = register("amethyst_item", AmethystItemItem::new);
	public static final DeferredItem<Item> LEAF_ITEM = register("leaf_item", LeafItemItem::new);
	public static final DeferredItem<Item> CHERRY_LEAF_ITEM = register("cherry_leaf_item", CherryLeafItemItem::new);
	public static final DeferredItem<Item> MUSHROOM_STEM_ITEM = register("mushroom_stem_item", MushroomStemItemItem::new);
	public static final DeferredItem<Item> MANGROVE_ROOTS_ITEM = register("mangrove_roots_item", MangroveRootsItemItem::new);
	public static final DeferredItem<Item> NETHER_WART_ITEM = register("nether_wart_item", NetherWartItemItem::new);
	public static final DeferredItem<Item> WARPED_WART_ITEM = register("warped_wart_item", WarpedWartItemItem::new);
	public static final DeferredItem<Item> SHROOMLIGHT_ITEM = register("shroomlight_item", ShroomlightItemItem::new);
	public static final DeferredItem<Item> BROWN_MUSHROOM_ITEM = register("brown_mushroom_item", BrownMushroomItemItem::new);
	public static final DeferredItem<Item> RED_MUSHROOM_ITEM = register("red_mushroom_item", RedMushroomItemItem::new);
	public static final DeferredItem<Item> KELP_ITEM = register("kelp_item", KelpItemItem::new);
	/**
	 * Five coral entries follow, each with its own class. Removing one of those classes requires
	 * removing both its import and its line here, or compilation fails.
	 */
	public static final DeferredItem<Item> TUBE_CORAL_ITEM = register("tube_coral_item", TubeCoralItemItem::new);
	public static final DeferredItem<Item> BRAIN_CORAL_ITEM = register("brain_coral_item", BrainCoralItemItem::new);
	public static final DeferredItem<Item> HORN_CORAL_ITEM = register("horn_coral_item", HornCoralItemItem::new);
	public static final DeferredItem<Item> FIRE_CORAL_ITEM = register("fire_coral_item", FireCoralItemItem::new);
	public static final DeferredItem<Item> BUBBLE_CORAL_ITEM = register("bubble_coral_item", BubbleCoralItemItem::new);
	/**
	 * sponge_item and wet_sponge_item are two registry entries, not two states of one item.
	 * Switching between them at run time means replacing the stack's item, since an Item object
	 * carries no per-stack state.
	 */
	public static final DeferredItem<Item> SPONGE_ITEM = register("sponge_item", SpongeItemItem::new);
	public static final DeferredItem<Item> WET_SPONGE_ITEM = register("wet_sponge_item", WetSpongeItemItem::new);
	public static final DeferredItem<Item> MELON_ITEM = register("melon_item", MelonItemItem::new);
	public static final DeferredItem<Item> PUMPKIN_ITEM = register("pumpkin_item", PumpkinItemItem::new);
	public static final DeferredItem<Item> JACK_O_LANTERN_ITEM = register("jack_o_lantern_item", JackOLanternItemItem::new);
	public static final DeferredItem<Item> HAY_BALE_ITEM = register("hay_bale_item", HayBaleItemItem::new);
	public static final DeferredItem<Item> SEA_LANTERN_ITEM = register("sea_lantern_item", SeaLanternItemItem::new);
	public static final DeferredItem<Item> HONEYCOMB_ITEM = register("honeycomb_item", HoneycombItemItem::new);
	public static final DeferredItem<Item> SLIME_ITEM = register("slime_item", SlimeItemItem::new);
	public static final DeferredItem<Item> HONEY_ITEM = register("honey_item", HoneyItemItem::new);
	/**
	 * Three froglight entries, one class each. register does nothing with a class beyond calling
	 * its constructor, so any difference in behaviour between them lies in those classes.
	 */
	public static final DeferredItem<Item> OCHRE_FROGLIGHT_ITEM = register("ochre_froglight_item", OchreFroglightItemItem::new);
	public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_ITEM = register("pearlescent_froglight_item", PearlescentFroglightItemItem::new);
	public static final DeferredItem<Item> VERDANT_FROGLIGHT_ITEM = register("verdant_froglight_item", VerdantFroglightItemItem::new);
	public static final DeferredItem<Item> BEDROCK_ITEM = register("bedrock_item", BedrockItemItem::new);
	/**
	 * The material-named entries run from iron_item to netherite_item. After registration, each
	 * field's get() returns the same instance every time, so identity checks such as
	 * stack.is(IRON_ITEM.get()) work.
	 */
	public static final DeferredItem<Item> IRON_ITEM = register("iron_item", IronItemItem::new);
	public static final DeferredItem<Item> COAL_ITEM = register("coal_item", CoalItemItem::new);
	public static final DeferredItem<Item> GOLD_ITEM = register("gold_item", GoldItemItem::new);
	public static final DeferredItem<Item> REDSTONE_ITEM = register("redstone_item", RedstoneItemItem::new);
	public static final DeferredItem<Item> EMERALD_ITEM = register("emerald_item", EmeraldItemItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ITEM = register("lapis_lazuli_item", LapisLazuliItemItem::new);
	public static final DeferredItem<Item> QUARTZ_ITEM = register("quartz_item", QuartzItemItem::new);
	public static final DeferredItem<Item> DIAMOND_ITEM = register("diamond_item", DiamondItemItem::new);
	public static final DeferredItem<Item> NETHERITE_ITEM = register("netherite_item", NetheriteItemItem::new);
	public static final DeferredItem<Item> COBBLESTONE_ITEM = register("cobblestone_item", CobblestoneItemItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ITEM = register("mossy_cobblestone_item", MossyCobblestoneItemItem::new);
	public static final DeferredItem<Item> PURPUR_ITEM = register("purpur_item", PurpurItemItem::new);
	public static final DeferredItem<Item> BRICKS_ITEM = register("bricks_item", BricksItemItem::new);
	public static final DeferredItem<Item> PACKED_MUD_ITEM = register("packed_mud_item", PackedMudItemItem::new);
	public static final DeferredItem<Item> NETHER_BRICKS_ITEM = register("nether_bricks_item", NetherBricksItemItem::new);
	public static final DeferredItem<Item> RED_NETHER_BRICKS_ITEM = register("red_nether_bricks_item", RedNetherBricksItemItem::new);
	public static final DeferredItem<Item> GILDED_ITEM = register("gilded_item", GildedItemItem::new);
	/**
	 * Sixteen wool colours run to orange_wool_item, each with its own class. Adding a colour needs
	 * an import, a class whose constructor accepts Item.Properties, and a line here with a new
	 * unique string.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_ITEM = register("white_wool_item", WhiteWoolItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_ITEM = register("light_gray_wool_item", LightGrayWoolItemItem::new);
	public static final DeferredItem<Item> GRAY_WOOL_ITEM = register("gray_wool_item", GrayWoolItemItem::new);
	public static final DeferredItem<Item> BLACK_WOOL_ITEM = register("black_wool_item", BlackWoolItemItem::new);
	public static final DeferredItem<Item> BROWN_WOOL_ITEM = register("brown_wool_item", BrownWoolItemItem::new);
	public static final DeferredItem<Item> YELLOW_WOOL_ITEM = register("yellow_wool_item", YellowWoolItemItem::new);
	public static final DeferredItem<Item> BLUE_WOOL_ITEM = register("blue_wool_item", BlueWoolItemItem::new);
	public static final DeferredItem<Item> GREEN_WOOL_ITEM = register("green_wool_item", GreenWoolItemItem::new);
	public static final DeferredItem<Item> RED_WOOL_ITEM = register("red_wool_item", RedWoolItemItem::new);
	public static final DeferredItem<Item> PURPLE_WOOL_ITEM = register("purple_wool_item", PurpleWoolItemItem::new);
	public static final DeferredItem<Item> PINK_WOOL_ITEM = register("pink_wool_item", PinkWoolItemItem::new);
	public static final DeferredItem<Item> MAGENTA_WOOL_ITEM = register("magenta_wool_item", MagentaWoolItemItem::new);
	public static final DeferredItem<Item> LIME_WOOL_ITEM = register("lime_wool_item", LimeWoolItemItem::new);
	public static final DeferredItem<Item> CYAN_WOOL_ITEM = register("cyan_wool_item", CyanWoolItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_ITEM = register("light_blue_wool_item", LightBlueWoolItemItem::new);
	public static final DeferredItem<Item> ORANGE_WOOL_ITEM = register("orange_wool_item", OrangeWoolItemItem::new);
	/**
	 * The uncoloured terracotta_item comes first, and sixteen coloured terracotta entries follow
	 * through brown_terracotta_item. The colours appear in a different order from the wool list,
	 * which has no effect because nothing here looks up entries by position.
	 */
	public static final DeferredItem<Item> TERRACOTTA_ITEM = register("terracotta_item", TerracottaItemItem::new);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_ITEM = register("white_terracotta_item", WhiteTerracottaItemItem::new);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_ITEM = register("black_terracotta_item", BlackTerracottaItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_ITEM = register("light_gray_terracotta_item", LightGrayTerracottaItemItem::new);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_ITEM = register("gray_terracotta_item", GrayTerracottaItemItem::new);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_ITEM = register("blue_terracotta_item", BlueTerracottaItemItem::new);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_ITEM = register("yellow_terracotta_item", YellowTerracottaItemItem::new);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_ITEM = register("orange_terracotta_item", OrangeTerracottaItemItem::new);
	public static final DeferredItem<Item> RED_TERRACOTTA_ITEM = register("red_terracotta_item", RedTerracottaItemItem::new);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_ITEM = register("purple_terracotta_item", PurpleTerracottaItemItem::new);
	public static final DeferredItem<Item> PINK_TERRACOTTA_ITEM = register("pink_terracotta_item", PinkTerracottaItemItem::new);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_ITEM = register("magenta_terracotta_item", MagentaTerracottaItemItem::new);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_ITEM = register("green_terracotta_item", GreenTerracottaItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_ITEM = register("light_blue_terracotta_item", LightBlueTerracottaItemItem::new);
	public static final DeferredItem<Item> LIME_TERRACOTTA_ITEM = register("lime_terracotta_item", LimeTerracottaItemItem::new);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_ITEM = register("cyan_terracotta_item", CyanTerracottaItemItem::new);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_ITEM = register("brown_terracotta_item", BrownTerracottaItemItem::new);
	/**
	 * Sixteen concrete entries, white through pink, share their colours with the concrete powder
	 * set below but not their classes or ids.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_ITEM = register("white_concrete_item", WhiteConcreteItemItem::new);
	public static final DeferredItem<Item> GRAY_CONCRETE_ITEM = register("gray_concrete_item", GrayConcreteItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_ITEM = register("light_gray_concrete_item", LightGrayConcreteItemItem::new);
	public static final DeferredItem<Item> BLACK_CONCRETE_ITEM = register("black_concrete_item", BlackConcreteItemItem::new);
	public static final DeferredItem<Item> BROWN_CONCRETE_ITEM = register("brown_concrete_item", BrownConcreteItemItem::new);
	public static final DeferredItem<Item> RED_CONCRETE_ITEM = register("red_concrete_item", RedConcreteItemItem::new);
	public static final DeferredItem<Item> ORANGE_CONCRETE_ITEM = register("orange_concrete_item", OrangeConcreteItemItem::new);
	public static final DeferredItem<Item> YELLOW_CONCRETE_ITEM = register("yellow_concrete_item", YellowConcreteItemItem::new);
	public static final DeferredItem<Item> LIME_CONCRETE_ITEM = register("lime_concrete_item", LimeConcreteItemItem::new);
	public static final DeferredItem<Item> GREEN_CONCRETE_ITEM = register("green_concrete_item", GreenConcreteItemItem::new);
	public static final DeferredItem<Item> CYAN_CONCRETE_ITEM = register("cyan_concrete_item", CyanConcreteItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_ITEM = register("light_blue_concrete_item", LightBlueConcreteItemItem::new);
	public static final DeferredItem<Item> BLUE_CONCRETE_ITEM = register("blue_concrete_item", BlueConcreteItemItem::new);
	public static final DeferredItem<Item> PURPLE_CONCRETE_ITEM = register("purple_concrete_item", PurpleConcreteItemItem::new);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_ITEM = register("magenta_concrete_item", MagentaConcreteItemItem::new);
	public static final DeferredItem<Item> PINK_CONCRETE_ITEM = register("pink_concrete_item", PinkConcreteItemItem::new);
	/**
	 * The sixteen concrete powder entries repeat the concrete colour order line for line, so
	 * comparing the two lists side by side shows whether a colour is missing from either.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_ITEM = register("white_concrete_powder_item", WhiteConcretePowderItemItem::new);
	public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_ITEM = register("gray_concrete_powder_item", GrayConcretePowderItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_ITEM = register("light_gray_concrete_powder_item", LightGrayConcretePowderItemItem::new);
	public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_ITEM = register("black_concrete_powder_item", BlackConcretePowderItemItem::new);
	public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_ITEM = register("brown_concrete_powder_item", BrownConcretePowderItemItem::new);
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_ITEM = register("red_concrete_powder_item", RedConcretePowderItemItem::new);
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_ITEM = register("orange_concrete_powder_item", OrangeConcretePowderItemItem::new);
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_ITEM = register("yellow_concrete_powder_item", YellowConcretePowderItemItem::new);
	public static final DeferredItem<Item> LIME_CONCRETE_POWDER_ITEM = register("lime_concrete_powder_item", LimeConcretePowderItemItem::new);
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_ITEM = register("green_concrete_powder_item", GreenConcretePowderItemItem::new);
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_ITEM = register("cyan_concrete_powder_item", CyanConcretePowderItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_ITEM = register("light_blue_concrete_powder_item", LightBlueConcretePowderItemItem::new);
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_ITEM = register("blue_concrete_powder_item", BlueConcretePowderItemItem::new);
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_ITEM = register("purple_concrete_powder_item", PurpleConcretePowderItemItem::new);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_ITEM = register("magenta_concrete_powder_item", MagentaConcretePowderItemItem::new);
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_ITEM = register("pink_concrete_powder_item", PinkConcretePowderItemItem::new);
	/**
	 * Sixteen glazed terracotta entries. Unlike the wool, terracotta, concrete and stained glass
	 * sets, this set has silver_glazed_terracotta_item and no light_gray_glazed_terracotta_item,
	 * so an id built by joining light_gray to a suffix finds nothing here.
	 */
	public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_ITEM = register("white_glazed_terracotta_item", WhiteGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_ITEM = register("gray_glazed_terracotta_item", GrayGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> SILVER_GLAZED_TERRACOTTA_ITEM = register("silver_glazed_terracotta_item", SilverGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_ITEM = register("black_glazed_terracotta_item", BlackGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_ITEM = register("brown_glazed_terracotta_item", BrownGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_ITEM = register("red_glazed_terracotta_item", RedGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_ITEM = register("orange_glazed_terracotta_item", OrangeGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_ITEM = register("yellow_glazed_terracotta_item", YellowGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_ITEM = register("lime_glazed_terracotta_item", LimeGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_ITEM = register("green_glazed_terracotta_item", GreenGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_ITEM = register("cyan_glazed_terracotta_item", CyanGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_ITEM = register("light_blue_glazed_terracotta_item", LightBlueGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_ITEM = register("blue_glazed_terracotta_item", BlueGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_ITEM = register("purple_glazed_terracotta_item", PurpleGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_ITEM = register("magenta_glazed_terracotta_item", MagentaGlazedTerracottaItemItem::new);
	public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_ITEM = register("pink_glazed_terracotta_item", PinkGlazedTerracottaItemItem::new);
	/**
	 * Sixteen stained glass entries, all separate from tinted_glass_item and glass_item near the
	 * top.
	 */
	public static final DeferredItem<Item> WHITE_STAINED_GLASS_ITEM = register("white_stained_glass_item", WhiteStainedGlassItemItem::new);
	public static final DeferredItem<Item> GRAY_STAINED_GLASS_ITEM = register("gray_stained_glass_item", GrayStainedGlassItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_STAINED_GLASS_ITEM = register("light_gray_stained_glass_item", LightGrayStainedGlassItemItem::new);
	public static final DeferredItem<Item> BLACK_STAINED_GLASS_ITEM = register("black_stained_glass_item", BlackStainedGlassItemItem::new);
	public static final DeferredItem<Item> BROWN_STAINED_GLASS_ITEM = register("brown_stained_glass_item", BrownStainedGlassItemItem::new);
	public static final DeferredItem<Item> RED_STAINED_GLASS_ITEM = register("red_stained_glass_item", RedStainedGlassItemItem::new);
	public static final DeferredItem<Item> ORANGE_STAINED_GLASS_ITEM = register("orange_stained_glass_item", OrangeStainedGlassItemItem::new);
	public static final DeferredItem<Item> YELLOW_STAINED_GLASS_ITEM = register("yellow_stained_glass_item", YellowStainedGlassItemItem::new);
	public static final DeferredItem<Item> LIME_STAINED_GLASS_ITEM = register("lime_stained_glass_item", LimeStainedGlassItemItem::new);
	public static final DeferredItem<Item> GREEN_STAINED_GLASS_ITEM = register("green_stained_glass_item", GreenStainedGlassItemItem::new);
	public static final DeferredItem<Item> CYAN_STAINED_GLASS_ITEM = register("cyan_stained_glass_item", CyanStainedGlassItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GLASS_ITEM = register("light_blue_stained_glass_item", LightBlueStainedGlassItemItem::new);
	public static final DeferredItem<Item> BLUE_STAINED_GLASS_ITEM = register("blue_stained_glass_item", BlueStainedGlassItemItem::new);
	public static final DeferredItem<Item> PURPLE_STAINED_GLASS_ITEM = register("purple_stained_glass_item", PurpleStainedGlassItemItem::new);
	public static final DeferredItem<Item> MAGENTA_STAINED_GLASS_ITEM = register("magenta_stained_glass_item", MagentaStainedGlassItemItem::new);
	public static final DeferredItem<Item> PINK_STAINED_GLASS_ITEM = register("pink_stained_glass_item", PinkStainedGlassItemItem::new);
	/**
	 * The entries from here to tnt_item are registered through register, not block. None of them
	 * is therefore a BlockItem made from a block holder here, and any block-placing behaviour
	 * would have to come from its own class.
	 */
	public static final DeferredItem<Item> REDSTONE_LAMP_ITEM = register("redstone_lamp_item", RedstoneLampItemItem::new);
	public static final DeferredItem<Item> BARREL_ITEM = register("barrel_item", BarrelItemItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_ITEM = register("crafting_table_item", CraftingTableItemItem::new);
	public static final DeferredItem<Item> SMITHING_TABLE_ITEM = register("smithing_table_item", SmithingTableItemItem::new);
	public static final DeferredItem<Item> TARGET_ITEM = register("target_item", TargetItemItem::new);
	public static final DeferredItem<Item> LOOM_ITEM = register("loom_item", LoomItemItem::new);
	public static final DeferredItem<Item> CARTOGRAPHY_ITEM = register("cartography_item", CartographyItemItem::new);
	public static final DeferredItem<Item> FLETCHING_TABLE_ITEM = register("fletching_table_item", FletchingTableItemItem::new);
	/**
	 * Registry names accept only lower-case letters, digits and the characters _ - . / so the
	 * upper-case letters in the class name TNTItemItem cannot carry over into the string. It must
	 * stay tnt_item; an upper-case name would throw when the class initialises.
	 */
	public static final DeferredItem<Item> TNT_ITEM = register("tnt_item", TNTItemItem::new);
	/**
	 * Eight copper entries: four plain and four cut, each in the sequence copper, exposed,
	 * weathered, oxidized. Every one is a separate id, so nothing here moves a stack from one
	 * stage to the next.
	 */
	public static final DeferredItem<Item> COPPER_ITEM = register("copper_item", CopperItemItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ITEM = register("exposed_copper_item", ExposedCopperItemItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ITEM = register("weathered_copper_item", WeatheredCopperItemItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ITEM = register("oxidized_copper_item", OxidizedCopperItemItem::new);
	public static final DeferredItem<Item> CUT_COPPER_ITEM = register("cut_copper_item", CutCopperItemItem::new);
	public static final DeferredItem<Item> EXPOSED_CUT_COPPER_ITEM = register("exposed_cut_copper_item", ExposedCutCopperItemItem::new);
	public static final DeferredItem<Item> WEATHERED_CUT_COPPER_ITEM = register("weathered_cut_copper_item", WeatheredCutCopperItemItem::new);
	public static final DeferredItem<Item> OXIDIZED_CUT_COPPER_ITEM = register("oxidized_cut_copper_item", OxidizedCutCopperItemItem::new);
	public static final DeferredItem<Item> PALE_OAK_ITEM = register("pale_oak_item", PaleOakItemItem::new);
	public static final DeferredItem<Item> PALE_OAK_LEAF_ITEM = register("pale_oak_leaf_item", PaleOakLeafItemItem::new);
	public static final DeferredItem<Item> PALE_MOSS_ITEM = register("pale_moss_item", PaleMossItemItem::new);
	/**
	 * New entries have to be declared like these, as static field initialisers or other calls that
	 * run before the item registry event. DeferredRegister rejects registrations made after that
	 * event has fired.
	 */
	public static final DeferredItem<Item> RESIN_ITEM = register("resin_item", ResinItemItem::new);
	// Items of the projectiles that the sand and cauldron golems' procedures name.
	public static final DeferredItem<Item> BLACK_SAND_ITEM = register("black_sand_item", BlackSandItemItem::new);
	/**
	 * orange_sand_item and white_sand_item, like black_sand_item just above, are distinct from
	 * sand_item and red_sand_item near the top. Each still gets its own default properties from
	 * register.
	 */
	public static final DeferredItem<Item> ORANGE_SAND_ITEM = register("orange_sand_item", OrangeSandItemItem::new);
	public static final DeferredItem<Item> WHITE_SAND_ITEM = register("white_sand_item", WhiteSandItemItem::new);
	/**
	 * The last entry before the helper methods. The helpers below are static methods, so the field
	 * initialisers above may call them; a static field read before its declaration, by contrast,
	 * would still be null.
	 */
	public static final DeferredItem<Item> CAULDRON_ITEM = register("cauldron_item", CauldronItemItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem hands the supplier the properties given here when the entry is built.
		// Because it returns its DeferredItem at once, every field above can be final even though
		// no Item exists yet. Example: register("ice_item", IceItemItem::new) yields a holder for
		// mosnow_golems:ice_item whose get() later returns an IceItemItem built from a new default
		// Item.Properties.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties. It supplies a fresh default
	 * Item.Properties and defers to the two-argument form, so the item id and the BlockItem
	 * construction follow the same path as the SAD_PUMPKIN entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Makes the item that places a given block. Only the holder is needed at class initialisation,
	 * because its id is known as soon as the holder exists; the Block instance is fetched later,
	 * inside the lambda. The properties are used as given, so settings such as rarity must be
	 * applied before the call, as the SAD_PUMPKIN line does.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id reuses only the path of the block's id and takes its namespace from
		// REGISTRY. A block holder with id mosnow_golems:foo gives item mosnow_golems:foo, and a
		// holder with id example:foo would also give mosnow_golems:foo. block.get() sits inside
		// the lambda on purpose: called here, it would run at class initialisation, before the
		// block registry event has bound the holder, and throw. Inside the lambda it runs during
		// the item event, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
