// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The no-argument constructor leaves level and pos null, while Minecraft's constructor takes a
 * type, position and block state.
 */
public class BlockEntity {
    public Level level;
    public BlockPos pos;

    public Level m_58904_() { return level; }

    public BlockPos m_58899_() { return pos; }
}
