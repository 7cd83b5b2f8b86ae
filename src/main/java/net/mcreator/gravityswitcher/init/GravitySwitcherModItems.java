/*
 * Registers two items under the "gravity_switcher" namespace through a Forge deferred register.
 * Each entry is bound to its item class's constructor, so instances are built when the registry
 * fires rather than when this class loads.
 */
package net.mcreator.gravityswitcher.init;

import net.mcreator.gravityswitcher.item.GravityCoreItem;
import net.mcreator.gravityswitcher.item.ZenithGravityCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravitySwitcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gravity_switcher");
	/**
	 * Lookups through these RegistryObject handles only succeed after registration has run, so
	 * code that reads them earlier will fail.
	 */
	public static final RegistryObject<Item> GRAVITY_CORE = REGISTRY.register("gravity_core", GravityCoreItem::new);
	public static final RegistryObject<Item> ZENITH_GRAVITY_CORE = REGISTRY.register("zenith_gravity_core", ZenithGravityCoreItem::new);
}
