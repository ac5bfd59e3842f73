/*
 * Defines a food item registered as "rotten_peat_fresh" whose m_5922_ override lets the base Item
 * logic produce the returned stack first, then runs RottenPeatFreshFoodEatenProcedure on the
 * entity.
 */
package net.mcreator.peatmummy.item;

import net.mcreator.peatmummy.procedures.RottenPeatFreshFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenPeatFreshItem extends Item {
	public RottenPeatFreshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("rotten_peat_fresh");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so the procedure acts on the
		// entity after the superclass has handled the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenPeatFreshFoodEatenProcedure.execute(entity);
		return retval;
	}
}
