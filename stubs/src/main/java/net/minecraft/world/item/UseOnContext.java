// Stand-in for the host: a use of an item on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_) {
}
