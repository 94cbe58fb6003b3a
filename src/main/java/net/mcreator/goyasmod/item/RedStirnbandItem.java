package net.mcreator.goyasmod.item;

/**
 * The red headband: the plain headband under an id of its own.
 */
public abstract class RedStirnbandItem {
	/**
	 * Adds nothing: slot, material and tab all come from the plain headband.
	 */
	public static class Helmet extends StirnbandItem.Helmet {
	}
}
