/*
 * Spawns item drops at x, y, z for the given entity: a Player whose m_150110_().f_35937_ is true
 * gets nothing, an entity whose m_21205_ item is Items.f_42574_ gets one LUSH_LEAVES, and any
 * other entity gets five separate random rolls for different items.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.init.OwnthingsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaplingDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Players count as false here and go on to the drops.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A non-living entity is tested with the item of ItemStack.f_41583_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Items.f_42574_) {
				// Math.random() lies in [0, 1), so this is a 6% chance; the five rolls are
				// independent, so several items can drop together, and the chance of at least one
				// is 1 - 0.94*0.96*0.95*0.995*0.9995, about 14.7%.
				if (Math.random() < 0.06) {
					if (world instanceof Level _level) {
						// Each spawn needs the world to be a Level with m_5776_ false;
						// m_32010_(10) is applied before m_7967_ adds the entity.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.04) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OwnthingsModBlocks.LUSH_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.005) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// At 0.0005 this is the rarest roll, and the only one that also calls m_149678_ on
				// its item entity.
				if (Math.random() < 0.0005) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// No roll here: holding that item turns the random drops into one LUSH_LEAVES,
				// still only on a Level where m_5776_ is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OwnthingsModBlocks.LUSH_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
