/*
 * Test harness that builds the mod's items once, then runs one inventory tick of a registered item
 * on a fresh entity and prints what changed.
 */
package net.mcreator.gravityswitcher;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, fires registration, ticks a player holding an item. */
public class Game {
	static {
		new GravitySwitcherMod();
		// Must follow the constructor, which queues the registration listeners; running them fills
		// ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	// Slot 0 is the held one.
	public static LivingEntity tick(String id, boolean ground, boolean client, int slot) {
		LivingEntity player = new LivingEntity();
		player.level = new Level(client);
		player.onGround = ground;
		// Starts fall distance at 2, so a result of 0 shows the item reset it.
		player.f_19789_ = 2;
		// Looks the item up by full id such as gravity_switcher:gravity_core, and passes selected
		// as true only for slot 0.
		ForgeRegistries.ITEMS.get(id).m_6883_(new ItemStack(), player.level, player, slot, slot == 0);
		return player;
	}

	public static void main(String[] args) {
		var item = ForgeRegistries.ITEMS.get(args[0]);
		// Any second argument other than "ground" leaves the player in the air.
		LivingEntity player = tick(args[0], args.length > 1 && args[1].equals("ground"), false, 0);
		System.out.println("stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity + ", glint "
				+ item.m_5812_(new ItemStack()) + ", destroy speed " + item.m_8102_(new ItemStack(), new BlockState()));
		System.out.println("motion " + player.motion + ", fall distance " + player.f_19789_ + ", effects " + player.activeEffects.values());
	}
}
