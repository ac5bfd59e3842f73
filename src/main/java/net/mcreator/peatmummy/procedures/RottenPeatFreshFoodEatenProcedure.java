/*
 * Does nothing for a null or non-living entity; otherwise calls m_21219_ on it as a LivingEntity.
 */
package net.mcreator.peatmummy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenPeatFreshFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
