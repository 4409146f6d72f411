/*
 * Defines an item whose only configuration is its properties, built once in the constructor with
 * common rarity.
 */
package net.mcreator.thedeer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchievementItemItem extends Item {
	public AchievementItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
