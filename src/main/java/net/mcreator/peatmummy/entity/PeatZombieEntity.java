/*
 * Each tick runs the inherited tick first, then passes the level, x, y, z and the entity itself to
 * the peat zombie tick procedure.
 */
package net.mcreator.peatmummy.entity;

import net.mcreator.peatmummy.procedures.PeatZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.LivingEntity;

public class PeatZombieEntity extends LivingEntity {
	@Override
	public void m_6075_() {
		super.m_6075_();
		PeatZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
