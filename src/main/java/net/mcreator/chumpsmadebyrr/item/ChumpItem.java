/*
 * Defines a rare item whose food properties are built with two negative numbers, and which
 * overrides two numeric hooks to return fixed negative values; its tooltip gains one quoted line.
 */
package net.mcreator.chumpsmadebyrr.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChumpItem extends Item {
	public ChumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-5f).m_38765_()
				.m_38767_()));
	}

	/**
	 * Fixed at -5 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return -5;
	}

	/**
	 * Returns -10 for every stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return -10f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"This is worth 1 Diamond\""));
	}
}
