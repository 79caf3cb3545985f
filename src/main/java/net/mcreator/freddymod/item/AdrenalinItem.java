/*
 * An item that stacks to 16. On use it heals the user by 4, takes one from the held stack and
 * reports success.
 */
package net.mcreator.freddymod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdrenalinItem extends Item {
	public AdrenalinItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The heal goes through the heal event, so antiheal cancels it, yet one item is still used
		// up.
		entity.m_5634_(4);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
