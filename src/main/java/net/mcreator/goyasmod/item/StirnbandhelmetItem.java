package net.mcreator.goyasmod.item;

/**
 * The headband helmet: the plain headband under an id of its own.
 */
public abstract class StirnbandhelmetItem {
	/**
	 * Adds nothing: slot, material and tab all come from the plain headband.
	 */
	public static class Helmet extends StirnbandItem.Helmet {
	}
}
