/*
 * Checks one tick per case: held in slot 0 in the air, a core sets upward motion 0.2, clears fall
 * distance and, on the server, adds slow falling.
 */
package net.mcreator.gravityswitcher;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class GravityCoreTest {
	private static final String CORE = "gravity_switcher:gravity_core";

	@Test
	public void gravityCoreLiftsItsHolderInTheAir() {
		assertPlayer(Game.tick(CORE, false, false, 0), 0.2, 0, new MobEffectInstance(MobEffects.f_19591_, 160, 3));
	}

	@Test
	public void zenithGravityCoreLiftsItsHolderInTheAir() {
		// The zenith core differs only in a longer, stronger slow falling: 350 ticks at amplifier
		// 3 becomes 5.
		assertPlayer(Game.tick("gravity_switcher:zenith_gravity_core", false, false, 0), 0.2, 0, new MobEffectInstance(MobEffects.f_19591_, 350, 5));
	}

	@Test
	public void groundUnheldSlotAndClientWorld() {
		// On the ground or outside slot 0, nothing changes: motion stays zero and fall distance
		// keeps Game.tick's 2.
		assertPlayer(Game.tick(CORE, true, false, 0), 0, 2);
		assertPlayer(Game.tick(CORE, false, false, 1), 0, 2);
		assertPlayer(Game.tick(CORE, false, true, 0), 0.2, 0);
	}

	private static void assertPlayer(LivingEntity player, double lift, float fallDistance, MobEffectInstance... effects) {
		assertEquals(new Vec3(0, lift, 0), player.motion);
		assertEquals(fallDistance, player.f_19789_, 0);
		assertEquals(List.of(effects), List.copyOf(player.activeEffects.values()));
	}
}
