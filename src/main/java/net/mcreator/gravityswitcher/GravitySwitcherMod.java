/*
 * Mod entry point whose constructor hands the item register to the mod event bus, so its items are
 * created when that bus fires.
 */
package net.mcreator.gravityswitcher;

import net.mcreator.gravityswitcher.init.GravitySwitcherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gravity_switcher")
public class GravitySwitcherMod {
	public GravitySwitcherMod() {
		GravitySwitcherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
