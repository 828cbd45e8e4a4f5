// Stand-in for Minecraft: a player's food and saturation; it starts half full so eating shows.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 10;
	private float saturationLevel;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
