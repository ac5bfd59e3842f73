// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * A plain counter found only in this stub; Minecraft's LivingEntity has no such field.
	 */
	public int effects;

	public void m_21219_() {
		effects = 0;
	}
}
