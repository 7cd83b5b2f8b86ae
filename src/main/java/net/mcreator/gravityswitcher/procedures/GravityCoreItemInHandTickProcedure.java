/*
 * Runs on each tick that a gravity core is selected. When m_20096_ is false, it passes the fixed
 * vector (0, 0.2, 0) to m_20256_, zeroes f_19789_, and adds an effect to living entities on the
 * server side.
 */
package net.mcreator.gravityswitcher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GravityCoreItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// The null guard lets callers pass any entity reference without checking it first.
		if (entity == null)
			return;
		// While airborne: push upward, clear fall distance and apply the effect server-side
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
			entity.f_19789_ = 0;
			// Non-living entities still get the vector and the reset, but the effect is added only
			// when the level's m_5776_ is false.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				// Duration 160 and amplifier 3, reapplied on every qualifying tick.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 3));
			}
		}
	}
}
