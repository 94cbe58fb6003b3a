/*
 * Zombie subclass that adds only a spawn-packet constructor and registration statics tied to
 * MnzModEntities.MNZ_CHRISTMAS_ZOMBIE. The statics and the packet constructor all call that
 * entry's get(), so it must already be registered when they run.
 */
package net.mcreator.goyasmod.entity;

import net.mcreator.goyasmod.init.MnzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie in christmas dress: it keeps the zombie's behaviour, attributes and spawn rule.
 */
public class MNZChristmasZombieEntity extends Zombie {
	/**
	 * Nothing is read from the packet; the entity is rebuilt from the registered type and the
	 * world.
	 */
	public MNZChristmasZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MnzModEntities.MNZ_CHRISTMAS_ZOMBIE.get(), world);
	}

	public MNZChristmasZombieEntity(EntityType<MNZChristmasZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawn checked by Monster::m_33017_, with the heightmap ignoring leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MnzModEntities.MNZ_CHRISTMAS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands back Zombie's own attribute builder unchanged, so its stats follow the base
		// zombie.
		return Zombie.m_34328_();
	}
}
