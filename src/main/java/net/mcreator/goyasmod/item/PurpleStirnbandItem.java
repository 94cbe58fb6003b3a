package net.mcreator.goyasmod.item;

/**
 * The purple headband: the plain headband under an id of its own.
 */
public abstract class PurpleStirnbandItem {
	/**
	 * Adds nothing: slot, material and tab all come from the plain headband.
	 */
	public static class Helmet extends StirnbandItem.Helmet {
	}
}
