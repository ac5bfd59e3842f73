// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

/**
 * Concrete and built with no arguments here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public boolean f_46443_;

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		System.out.println(sound + " at " + x + ", " + y + ", " + z);
	}
}
