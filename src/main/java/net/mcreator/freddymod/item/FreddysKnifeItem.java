/*
 * Iron-tier sword: its bonus of 3 plus iron's 2 gives 5 damage, with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.freddymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreddysKnifeItem extends SwordItem {
	public FreddysKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
