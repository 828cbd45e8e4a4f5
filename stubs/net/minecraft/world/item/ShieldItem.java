// Stand-in for Minecraft: a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
