/*
 * Defines an item that hands control to GravityCoreItemInHandTickProcedure on each inventory tick,
 * but only while its stack is in the selected slot. The constructor fixes the item's properties,
 * and two overrides return constant values.
 */
package net.mcreator.gravityswitcher.item;

import net.mcreator.gravityswitcher.procedures.GravityCoreItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GravityCoreItem extends Item {
	public GravityCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0.5 for every block state, since the arguments are ignored.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	/**
	 * Exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GravityCoreItemInHandTickProcedure.execute(entity);
		}
	}
}
