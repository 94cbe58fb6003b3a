/*
 * Creeper subclass that adds only a spawn-packet constructor and registration statics tied to
 * MnzModEntities.MNZ_HOLIDAY_CREEPER. Each of these calls that entry's get(), so the entry must be
 * registered before any of them runs.
 */
package net.mcreator.goyasmod.entity;

import net.mcreator.goyasmod.init.MnzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper in holiday dress: it keeps the creeper's behaviour, attributes and spawn rule.
 */
public class MNZHolidayCreeperEntity extends Creeper {
	/**
	 * Nothing is read from the packet; the entity is rebuilt from the registered type and the
	 * world.
	 */
	public MNZHolidayCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MnzModEntities.MNZ_HOLIDAY_CREEPER.get(), world);
	}

	public MNZHolidayCreeperEntity(EntityType<MNZHolidayCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawn checked by Monster::m_33017_, with the heightmap ignoring leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MnzModEntities.MNZ_HOLIDAY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Creeper's own attribute builder unchanged, so its stats follow the base creeper.
		return Creeper.m_32318_();
	}
}
