// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Builder methods ignore their arguments here, and m_38767_ returns an empty
		 * FoodProperties, unlike the game's builder, which keeps the values.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
