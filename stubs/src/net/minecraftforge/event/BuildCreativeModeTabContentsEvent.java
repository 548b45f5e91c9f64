// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> getEntries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		getEntries.add(new ItemStack(item));
	}
}
