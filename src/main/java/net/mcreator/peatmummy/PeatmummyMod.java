/*
 * Constructing the mod builds one fresh rotten peat item and stores it in the item registry under
 * the name that item reports.
 */
package net.mcreator.peatmummy;

import net.mcreator.peatmummy.item.RottenPeatFreshItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("peatmummy")
public class PeatmummyMod {
	public PeatmummyMod() {
		RottenPeatFreshItem item = new RottenPeatFreshItem();
		ForgeRegistries.ITEMS.put(item.getRegistryName(), item);
	}
}
