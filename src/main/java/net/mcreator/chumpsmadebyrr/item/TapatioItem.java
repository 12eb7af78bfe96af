/*
 * Defines a rare, glinting food item whose builder values are 20 and 20f, with a one-line quoted
 * tooltip. In m_5922_ the superclass result is computed first, and then
 * TapatioPlayerFinishesUsingItemProcedure applies its effects and fire. Unlike the crystal item it
 * keeps the inherited m_8105_, and its properties chain has one extra call, m_41486_.
 */
package net.mcreator.chumpsmadebyrr.item;

import java.util.List;

import net.mcreator.chumpsmadebyrr.procedures.TapatioPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TapatioItem extends Item {
	public TapatioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Best Spicy Spice\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the superclass result means the procedure's effects and fire cannot change the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TapatioPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
