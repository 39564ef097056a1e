// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	/**
	 * Ignores wolfFood and keeps Item's NONE action; Minecraft's ItemFood reports EAT.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
