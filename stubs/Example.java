// Does the host's part: loads the mod, feeds a player, ticks a peat zombie.
import net.mcreator.peatmummy.PeatmummyMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Level level = new Level();
		new PeatmummyMod();
		LivingEntity player = new LivingEntity();
		player.effects = 2;
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotten_peat_fresh")).m_5922_(new ItemStack(), level, player);
		System.out.println("Player effects: " + player.effects);
	}
}
