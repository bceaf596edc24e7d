/*
 * Defines an item built with food properties whose m_5922_ override runs the inherited behaviour
 * and then passes the using entity to HeartOfEnderEatenProcedure.
 */
package valbenix.killers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import valbenix.killers.procedures.HeartOfEnderEatenProcedure;

public class HeartOfEnderItem extends Item {
    public HeartOfEnderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so tooltips match the base Item.
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // super runs first and its result is returned unchanged, so the procedure acts after the
        // inherited handling and cannot change the returned stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        HeartOfEnderEatenProcedure.execute(entity);
        return retval;
    }
}
