/*
 * Bucket item holding the BLOOD source fluid, one per stack.
 */
package net.mcreator.freddymod.item;

import net.mcreator.freddymod.init.FreddymodModFluids;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BucketItem;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(FreddymodModFluids.BLOOD, new Item.Properties().m_41487_(1));
	}
}
