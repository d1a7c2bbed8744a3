/*
 * Item that places the portal block next to the clicked block when that spot passes an m_60795_
 * check. After each placement it calls m_41622_ with 1 on the used stack. m_41503_ is given 64.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBlocks;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OtherworldlyDimensionItem extends Item {
	public OtherworldlyDimensionItem() {
		super(new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is derived from the context's clicked position and face through m_121945_, not the
		// clicked position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the state at pos fails m_60795_, nothing is placed and FAIL is returned before
		// m_41622_ runs.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, OtherworldlyDimensionModModBlocks.OTHERWORLDLY_DIMENSION_PORTAL.get().m_49966_());
		// The callback given to m_41622_ is empty, so nothing extra happens when it is invoked.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
