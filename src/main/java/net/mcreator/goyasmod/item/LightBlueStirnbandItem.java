package net.mcreator.goyasmod.item;

/**
 * The light blue headband: the plain headband under an id of its own.
 */
public abstract class LightBlueStirnbandItem {
	/**
	 * Adds nothing of its own; any change belongs in StirnbandItem.Helmet, which every colour
	 * shares.
	 */
	public static class Helmet extends StirnbandItem.Helmet {
	}
}
