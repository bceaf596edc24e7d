/*
 * An axe with an inline tier of fixed numbers; its hit override keeps the parent's result and then
 * runs WitherAxeEffectProcedure on the entity passed first. The -3 attack speed on the player's
 * base of 4 leaves one attack per second.
 */
package valbenix.killers.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valbenix.killers.procedures.WitherAxeEffectProcedure;

public class WitheringAxeItem extends AxeItem {
	public WitheringAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 4, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherAxeEffectProcedure.execute(entity);
		return retval;
	}
}
