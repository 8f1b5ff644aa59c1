package net.mcreator.ownthings.item;

import net.mcreator.ownthings.procedures.ItemChangeRightClickProcedure;
import net.mcreator.ownthings.procedures.RecipeGuideTriggerLockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The form the old recipe guide takes while open; no creative tab. Same use as the closed form.
 */
public class OwnRecipeGuideOnItem extends Item {
	public OwnRecipeGuideOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		RecipeGuideTriggerLockProcedure.execute(world);
		ItemChangeRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The procedure may have swapped the stack in hand; hand back whatever is there now.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
