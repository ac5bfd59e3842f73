// Does the host's part: loads the mod, feeds a player, ticks a peat zombie.
import net.mcreator.peatmummy.PeatmummyMod;
import net.mcreator.peatmummy.entity.PeatZombieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Level level = new Level();
		ResourceLocation groan = new ResourceLocation("entity.drowned.ambient");
		ForgeRegistries.SOUND_EVENTS.put(groan, new SoundEvent(groan));
		new PeatmummyMod();
		LivingEntity player = new LivingEntity();
		player.effects = 2;
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotten_peat_fresh")).m_5922_(new ItemStack(), level, player);
		System.out.println("Player effects: " + player.effects);
		PeatZombieEntity zombie = new PeatZombieEntity();
		zombie.f_19853_ = level;
		zombie.x = -0.7;
		zombie.effects = 3;
		for (int i = 0; i < 10000; i++)
			zombie.m_6075_();
		System.out.println("Peat zombie effects: " + zombie.effects);
	}
}
