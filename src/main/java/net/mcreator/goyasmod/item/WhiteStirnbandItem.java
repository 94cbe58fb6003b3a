package net.mcreator.goyasmod.item;

/**
 * The white headband: the plain headband under an id of its own.
 */
public abstract class WhiteStirnbandItem {
	/**
	 * Adds nothing: slot, material and tab all come from the plain headband.
	 */
	public static class Helmet extends StirnbandItem.Helmet {
	}
}
