// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Public here, unlike Minecraft's private field.
	 */
	public int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
