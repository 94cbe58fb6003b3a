package net.mcreator.goyasmod.entity;

import net.mcreator.goyasmod.init.MnzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Green cat: a small creature that wanders and looks at nearby players.
 */
public class GreenCatEntity extends PathfinderMob {
	/**
	 * The client builds the entity from the spawn packet with the registered type.
	 */
	public GreenCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; only the registered type and the level are used.
		this(MnzModEntities.GREEN_CAT.get(), world);
	}

	public GreenCatEntity(EntityType<GreenCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// With no target goals, it never picks anything to attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	/**
	 * Spawns on the ground wherever a mob may.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MnzModEntities.GREEN_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults; the first value, 10, is half the green tiger's 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
