// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean canAlwaysEat;
	private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Returns the builder's one instance, so later builder calls change it; Minecraft builds a
		 * new object.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
