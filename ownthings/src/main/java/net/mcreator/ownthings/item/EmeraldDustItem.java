/*
 * Defines a plain Item built from properties that receive OwnthingsModTabs.TAB_OWN_THINGS, 64 and
 * Rarity.COMMON, with no added behaviour.
 */
package net.mcreator.ownthings.item;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
