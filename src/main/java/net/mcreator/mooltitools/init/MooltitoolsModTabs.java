/*
 * Adds five mod items to the vanilla Tools and Utilities creative tab through a Fabric listener
 * registered by load.
 */
package net.mcreator.mooltitools.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MooltitoolsModTabs {
	public static void load() {
		// The lambda runs later, when the tab's contents are built, not during load itself.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(MooltitoolsModItems.WOOD);
			tabData.accept(MooltitoolsModItems.STONE);
			tabData.accept(MooltitoolsModItems.FERRO);
			tabData.accept(MooltitoolsModItems.DIAMANTE);
			tabData.accept(MooltitoolsModItems.NETHERITE);
		});
	}
}
