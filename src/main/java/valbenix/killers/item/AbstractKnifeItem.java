/*
 * Builds a sword item from an inline Tier whose six methods return constants (500, 6, 3, 2, 14 and
 * Ingredient.f_43901_), then hands 3, -2 and default Item.Properties to SwordItem.
 */
package valbenix.killers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbstractKnifeItem extends SwordItem {
	public AbstractKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties());
	}
}
