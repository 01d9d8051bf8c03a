// Stand-in for Pipez.
package de.maxhenkel.pipez.blocks.tileentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PipeTileEntity extends BlockEntity {
    public boolean dirty;

    public static void markPipesDirty(Level level, BlockPos pos) {
        if (level.m_7702_(pos) instanceof PipeTileEntity pipe) {
            pipe.dirty = true;
        }
    }
}
