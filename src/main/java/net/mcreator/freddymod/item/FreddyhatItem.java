/*
 * Armor pieces that share one inline material, built anew on each constructor call. The helmet
 * gets durability 165 and defense 2, and every other type gets 240 and 5, under the material name
 * freddydress. Helmet and Chestplate fix the slot.
 */
package net.mcreator.freddymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FreddyhatItem extends ArmorItem {
	public FreddyhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 165 : 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 2 : 5;
			}

			@Override
			public String m_6082_() {
				return "freddydress";
			}
		}, type, properties);
	}

	public static class Helmet extends FreddyhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FreddyhatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
