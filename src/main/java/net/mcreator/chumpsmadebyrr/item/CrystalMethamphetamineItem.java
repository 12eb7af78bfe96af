/*
 * Defines an epic-rarity food item that glints, adds one quoted tooltip line, and hands the entity
 * passed to m_5922_ to CrystalMethamphetaminePlayerFinishesUsingItemProcedure. The superclass runs
 * first and produces the stack to return, and only then are the procedure's effects applied.
 */
package net.mcreator.chumpsmadebyrr.item;

import java.util.List;

import net.mcreator.chumpsmadebyrr.procedures.CrystalMethamphetaminePlayerFinishesUsingItemProcedure;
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

public class CrystalMethamphetamineItem extends Item {
	public CrystalMethamphetamineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns a fixed 10 for every stack; the argument is not read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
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
		list.add(Component.m_237113_("\"HEY THIS IS ILLEGAL! shhh don't get caught with it\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first and its result is kept unchanged, so the procedure never
		// alters which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure does its own null and LivingEntity checks, so any entity can be passed
		// here.
		CrystalMethamphetaminePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
