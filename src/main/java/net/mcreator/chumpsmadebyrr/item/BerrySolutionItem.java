/*
 * Defines an uncommon item that uses the drink animation, always shows the enchantment glint, and
 * appends one fixed quoted line to its tooltip after the default lines.
 */
package net.mcreator.chumpsmadebyrr.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerrySolutionItem extends Item {
	public BerrySolutionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The drink animation is chosen for every stack, and since no food properties are passed to
	 * this item's builder, the animation is the only use behaviour set here.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the quote always ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Man this could be made into drugs\""));
	}
}
