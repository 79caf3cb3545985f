/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the if-chain chooses which items, if any, to add. Every item registered
 * in FreddymodModItems lands in exactly one tab, while the blood block has no item and appears in
 * none.
 */
package net.mcreator.freddymod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddymodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, and a tab that matches none of the branches gets nothing
		// from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ on the block instead of using the matching
			// FreddymodModItems fields.
			tabData.m_246326_(FreddymodModBlocks.PIPE_1.get().m_5456_());
			tabData.m_246326_(FreddymodModBlocks.PIPE_2.get().m_5456_());
			tabData.m_246326_(FreddymodModBlocks.PIPE_3.get().m_5456_());
			tabData.m_246326_(FreddymodModBlocks.PIPE_4.get().m_5456_());
			tabData.m_246326_(FreddymodModBlocks.PIPE_5.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FreddymodModBlocks.DREAM_CLOCK.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FreddymodModItems.FREDDYS_GLOVE.get());
			tabData.m_246326_(FreddymodModItems.FREDDYDRESS_HELMET.get());
			tabData.m_246326_(FreddymodModItems.FREDDYDRESS_CHESTPLATE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FreddymodModItems.FREDDY_KRUEGER_SPAWN_EGG.get());
			tabData.m_246326_(FreddymodModItems.THE_NIGHTMARE_SPAWN_EGG.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FreddymodModItems.FREDDYS_KNIFE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FreddymodModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FreddymodModItems.ADRENALIN.get());
		}
	}
}
