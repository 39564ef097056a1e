// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public int maxStack = 64;

	/**
	 * Always prefixes modId and returns nothing; Forge keeps an explicit domain and returns the
	 * item.
	 */
	public void setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
	}

	public void func_77655_b(String key) {
		translationKey = "item." + key;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int maxStack) {
		this.maxStack = maxStack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
