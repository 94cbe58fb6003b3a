// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
