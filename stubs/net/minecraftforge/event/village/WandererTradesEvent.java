// Stand-in for the host.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades, List<VillagerTrades.ItemListing> getRareTrades) implements Event {
}
