/*
 * Adds headband-helmet trades on the Forge event bus: one generic wandering-trader listing, and
 * sixteen listings for the f_35593_ villager profession. Each listing is appended to the lists the
 * event already holds, so the game's own offers stay in place alongside these.
 */
package net.mcreator.goyasmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MnzModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// With Forge's BasicItemListing, this means 8 of the f_42616_ item buy one helmet. It can
		// be traded up to 5 times, gives 5 experience and has a price multiplier of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
						new ItemStack(MnzModItems.STIRNBAND_HELMET.get()), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity, and every other profession gets nothing added.
		if (event.getType() == VillagerProfession.f_35593_) {
			// The map key is the trade level. Every listing below uses the same terms: 3 of
			// f_42616_ for one helmet, 5 uses, 10 experience and a multiplier of 0.05. They are
			// split by level as six at 1, four at 2, three at 3 and three at 4, sixteen in all.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.GREEN_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.GRAY_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.CYAN_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.LIGHTGRAY_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.MAGENTA_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.ORANGE_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.PINK_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.PURPLE_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.RED_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.WHITE_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.YELLOW_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.BLUE_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.BROWN_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.LIGHT_BLUE_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(MnzModItems.BLACK_STIRNBAND_HELMET.get()), 5, 10, 0.05f));
		}
	}
}
