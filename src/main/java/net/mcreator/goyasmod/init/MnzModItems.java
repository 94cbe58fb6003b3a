/*
 * Registers the mod's items in one deferred "mnz" item registry. It holds custom item classes, one
 * BlockItem per block from the block registry via the block helper, and ForgeSpawnEggItem entries
 * tied to the entity registry. The fields reference handles from the block and entity classes and
 * a tab from MnzModTabs, so loading this class also loads those. Each supplier runs only when
 * Forge fires the item event, which comes after blocks and entity types exist, so block.get() and
 * the egg types can resolve.
 */
package net.mcreator.goyasmod.init;

import net.mcreator.goyasmod.item.Abd1zStirnbandItem;
import net.mcreator.goyasmod.item.BlackStirnbandItem;
import net.mcreator.goyasmod.item.BlueStirnbandItem;
import net.mcreator.goyasmod.item.BottlebowlItem;
import net.mcreator.goyasmod.item.BrownStirnbandItem;
import net.mcreator.goyasmod.item.CookieinbowlItem;
import net.mcreator.goyasmod.item.CookiesandmilkItem;
import net.mcreator.goyasmod.item.CyanStirnbandItem;
import net.mcreator.goyasmod.item.GrayStirnbandItem;
import net.mcreator.goyasmod.item.GreenStirnbandItem;
import net.mcreator.goyasmod.item.LightBlueStirnbandItem;
import net.mcreator.goyasmod.item.LightgrayStirnbandItem;
import net.mcreator.goyasmod.item.MagentaStirnbandItem;
import net.mcreator.goyasmod.item.MilkbottleItem;
import net.mcreator.goyasmod.item.MusicdiscShardItem;
import net.mcreator.goyasmod.item.OrangeStirnbandItem;
import net.mcreator.goyasmod.item.PinkStirnbandItem;
import net.mcreator.goyasmod.item.PurpleStirnbandItem;
import net.mcreator.goyasmod.item.RawSteelItem;
import net.mcreator.goyasmod.item.RedStirnbandItem;
import net.mcreator.goyasmod.item.SteelIngotItem;
import net.mcreator.goyasmod.item.SteelSwordItem;
import net.mcreator.goyasmod.item.SteelaxeItem;
import net.mcreator.goyasmod.item.SteelhoeItem;
import net.mcreator.goyasmod.item.SteelpickaxeItem;
import net.mcreator.goyasmod.item.SteelshovelItem;
import net.mcreator.goyasmod.item.StirnbandItem;
import net.mcreator.goyasmod.item.StirnbandhelmetItem;
import net.mcreator.goyasmod.item.VexentowinterItem;
import net.mcreator.goyasmod.item.WhiteStirnbandItem;
import net.mcreator.goyasmod.item.YellowStirnbandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MnzModItems {
	/**
	 * Declared before every entry because both REGISTRY.register and the block helper use it while
	 * later static fields initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mnz");
	/**
	 * Armour pieces come as nested Helmet, Chestplate, Leggings and Boots classes of one item
	 * class, each registered under its own name.
	 */
	public static final RegistryObject<Item> ABD_1Z_STIRNBAND_HELMET = REGISTRY.register("abd_1z_stirnband_helmet", () -> new Abd1zStirnbandItem.Helmet());
	public static final RegistryObject<Item> ABD_1Z_STIRNBAND_CHESTPLATE = REGISTRY.register("abd_1z_stirnband_chestplate", () -> new Abd1zStirnbandItem.Chestplate());
	public static final RegistryObject<Item> ABD_1Z_STIRNBAND_LEGGINGS = REGISTRY.register("abd_1z_stirnband_leggings", () -> new Abd1zStirnbandItem.Leggings());
	public static final RegistryObject<Item> ABD_1Z_STIRNBAND_BOOTS = REGISTRY.register("abd_1z_stirnband_boots", () -> new Abd1zStirnbandItem.Boots());
	/**
	 * Tool and material entries take no constructor arguments, so all their settings live in their
	 * own classes.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * Block items go through the helper so their names follow the block ids. Passing the handle
	 * rather than the block defers the lookup to registration time.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MnzModBlocks.STEELBLOCK, MnzModTabs.TAB_MNZ);
	public static final RegistryObject<Item> RAWSTEELBLOCK = block(MnzModBlocks.RAWSTEELBLOCK, MnzModTabs.TAB_MNZ);
	/**
	 * Each call builds fresh properties, so one block item can get a different tab by passing it
	 * here without touching the others.
	 */
	public static final RegistryObject<Item> STEELORE = block(MnzModBlocks.STEELORE, MnzModTabs.TAB_MNZ);
	public static final RegistryObject<Item> DEEPSLATE_STEELORE = block(MnzModBlocks.DEEPSLATE_STEELORE, MnzModTabs.TAB_MNZ);
	/**
	 * The entity handle is passed, not its value, because ForgeSpawnEggItem accepts a supplier and
	 * resolves the type later. The two ints are its base and spot colours, and the properties
	 * place the egg in TAB_MNZ.
	 */
	public static final RegistryObject<Item> GREEN_TIGER = REGISTRY.register("green_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MnzModEntities.GREEN_TIGER, -14924544, -15388415, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ)));
	public static final RegistryObject<Item> GREEN_CAT = REGISTRY.register("green_cat_spawn_egg", () -> new ForgeSpawnEggItem(MnzModEntities.GREEN_CAT, -16738048, -13408768, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ)));
	public static final RegistryObject<Item> ABD_1_FAN = REGISTRY.register("abd_1_fan_spawn_egg",
			() -> new ForgeSpawnEggItem(MnzModEntities.ABD_1_FAN, -16724941, -16737997, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ)));
	/**
	 * These entries are plain no-argument constructions; any food or container behaviour belongs
	 * to the item classes themselves.
	 */
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	public static final RegistryObject<Item> COOKIEINBOWL = REGISTRY.register("cookieinbowl", () -> new CookieinbowlItem());
	public static final RegistryObject<Item> COOKIESANDMILK = REGISTRY.register("cookiesandmilk", () -> new CookiesandmilkItem());
	public static final RegistryObject<Item> BOTTLEBOWL = REGISTRY.register("bottlebowl", () -> new BottlebowlItem());
	/**
	 * The plain and coloured headband entries use only the Helmet nested class of each item class,
	 * one registered name per class.
	 */
	public static final RegistryObject<Item> STIRNBAND_HELMET = REGISTRY.register("stirnband_helmet", () -> new StirnbandItem.Helmet());
	public static final RegistryObject<Item> GREEN_STIRNBAND_HELMET = REGISTRY.register("green_stirnband_helmet", () -> new GreenStirnbandItem.Helmet());
	public static final RegistryObject<Item> GRAY_STIRNBAND_HELMET = REGISTRY.register("gray_stirnband_helmet", () -> new GrayStirnbandItem.Helmet());
	public static final RegistryObject<Item> CYAN_STIRNBAND_HELMET = REGISTRY.register("cyan_stirnband_helmet", () -> new CyanStirnbandItem.Helmet());
	public static final RegistryObject<Item> BROWN_STIRNBAND_HELMET = REGISTRY.register("brown_stirnband_helmet", () -> new BrownStirnbandItem.Helmet());
	public static final RegistryObject<Item> BLUE_STIRNBAND_HELMET = REGISTRY.register("blue_stirnband_helmet", () -> new BlueStirnbandItem.Helmet());
	public static final RegistryObject<Item> YELLOW_STIRNBAND_HELMET = REGISTRY.register("yellow_stirnband_helmet", () -> new YellowStirnbandItem.Helmet());
	public static final RegistryObject<Item> WHITE_STIRNBAND_HELMET = REGISTRY.register("white_stirnband_helmet", () -> new WhiteStirnbandItem.Helmet());
	public static final RegistryObject<Item> RED_STIRNBAND_HELMET = REGISTRY.register("red_stirnband_helmet", () -> new RedStirnbandItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STIRNBAND_HELMET = REGISTRY.register("purple_stirnband_helmet", () -> new PurpleStirnbandItem.Helmet());
	public static final RegistryObject<Item> PINK_STIRNBAND_HELMET = REGISTRY.register("pink_stirnband_helmet", () -> new PinkStirnbandItem.Helmet());
	public static final RegistryObject<Item> ORANGE_STIRNBAND_HELMET = REGISTRY.register("orange_stirnband_helmet", () -> new OrangeStirnbandItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_STIRNBAND_HELMET = REGISTRY.register("magenta_stirnband_helmet", () -> new MagentaStirnbandItem.Helmet());
	public static final RegistryObject<Item> LIGHTGRAY_STIRNBAND_HELMET = REGISTRY.register("lightgray_stirnband_helmet", () -> new LightgrayStirnbandItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_STIRNBAND_HELMET = REGISTRY.register("light_blue_stirnband_helmet", () -> new LightBlueStirnbandItem.Helmet());
	public static final RegistryObject<Item> BLACK_STIRNBAND_HELMET = REGISTRY.register("black_stirnband_helmet", () -> new BlackStirnbandItem.Helmet());
	public static final RegistryObject<Item> STIRNBANDHELMET_HELMET = REGISTRY.register("stirnbandhelmet_helmet", () -> new StirnbandhelmetItem.Helmet());
	public static final RegistryObject<Item> ABD_1 = REGISTRY.register("abd_1_spawn_egg", () -> new ForgeSpawnEggItem(MnzModEntities.ABD_1, -16567547, -16440062, new Item.Properties().m_41491_(null)));
	/**
	 * Like the other eggs, takes the entity handle, so initialising this field does not require
	 * the entity type to exist yet.
	 */
	public static final RegistryObject<Item> MNZ_CHRISTMAS_ZOMBIE = REGISTRY.register("mnz_christmas_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MnzModEntities.MNZ_CHRISTMAS_ZOMBIE, -15616237, -1, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ)));
	public static final RegistryObject<Item> MNZ_HOLIDAY_CREEPER = REGISTRY.register("mnz_holiday_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MnzModEntities.MNZ_HOLIDAY_CREEPER, -10491618, -16777216, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ)));
	/**
	 * Registered through the no-argument constructors of their classes, with all item settings
	 * coming from those classes.
	 */
	public static final RegistryObject<Item> VEXENTOWINTER = REGISTRY.register("vexentowinter", () -> new VexentowinterItem());
	public static final RegistryObject<Item> MUSICDISC_SHARD = REGISTRY.register("musicdisc_shard", () -> new MusicdiscShardItem());

	/**
	 * Registers a BlockItem in the given tab, under the name that m_135815_ derives from the
	 * block's id. block.get() sits inside the supplier because the block exists only after the
	 * block registry event. Forge fires that event before the item event, but calling get() at
	 * class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
