/*
 * Declares the mod's block registry under the "mnz" namespace and queues four block entries on it.
 * Each supplier builds its block only when Forge fires the block registry event, so the fields
 * hold handles rather than blocks until then.
 */
package net.mcreator.goyasmod.init;

import net.mcreator.goyasmod.block.DeepslateSteeloreBlock;
import net.mcreator.goyasmod.block.RawsteelblockBlock;
import net.mcreator.goyasmod.block.SteelblockBlock;
import net.mcreator.goyasmod.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MnzModBlocks {
	/**
	 * Must stay declared above the entries: static fields initialise in order, and a REGISTRY
	 * declared later would still be null when register runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mnz");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> RAWSTEELBLOCK = REGISTRY.register("rawsteelblock", () -> new RawsteelblockBlock());
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEELORE = REGISTRY.register("deepslate_steelore", () -> new DeepslateSteeloreBlock());
}
