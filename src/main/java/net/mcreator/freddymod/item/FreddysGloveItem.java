/*
 * Iron-tier sword: its bonus of 5 plus iron's 2 gives 7 damage, with an attack speed modifier of
 * -2.8.
 */
package net.mcreator.freddymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreddysGloveItem extends SwordItem {
	public FreddysGloveItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
