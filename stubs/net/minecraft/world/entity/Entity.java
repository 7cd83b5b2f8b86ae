// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here with a no-argument constructor, unlike Minecraft's Entity, which is abstract.
 */
public class Entity {
	public Level level;
	public boolean onGround;
	public Vec3 motion = new Vec3(0, 0, 0);
	public float f_19789_;

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Level m_9236_() {
		return level;
	}
}
