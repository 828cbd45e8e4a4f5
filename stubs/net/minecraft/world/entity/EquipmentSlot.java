// Stand-in for Minecraft: the equipment slots; the index counts within hands (0, 1) and armour
// (FEET 0 to HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
