// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
