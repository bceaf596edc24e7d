/*
 * A sword-type item with an inline tier of fixed numbers; the constructor adds 3 attack damage and
 * -3.2 attack speed, which on the player's base speed of 4 leaves 0.8 attacks per second.
 */
package valbenix.killers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MurderHammerItem extends SwordItem {
	public MurderHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
