/*
 * Rolls a chain of up to nine coin flips per call: the first success among the first eight calls
 * m_21219_ on a LivingEntity, and only if all eight fail does a ninth flip play the drowned
 * ambient sound at x, y, z.
 */
package net.mcreator.peatmummy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PeatZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test passes about half the time, so an early branch fires in 255/256 of calls and
		// the sound plays in 1/512; non-living entities get nothing from the early branches.
		if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.5 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Flooring before the int cast rounds negatives down: x = -2.3 gives block -3,
					// not -2.
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
							SoundSource.NEUTRAL, 1, -0.33f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
							SoundSource.NEUTRAL, 1, -0.33f, false);
				}
			}
		}
	}
}
