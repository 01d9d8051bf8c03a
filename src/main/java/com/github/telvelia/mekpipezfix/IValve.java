/*
 * For each given side, marks the Pipez pipes at the neighbouring position dirty and, if a pipe
 * logic entity there already extracts on pipezSide, sets extracting again.
 */
package com.github.telvelia.mekpipezfix;

import de.maxhenkel.pipez.blocks.tileentity.PipeLogicTileEntity;
import de.maxhenkel.pipez.blocks.tileentity.PipeTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IValve {
    default void mekpipezfix$updatePipezCache(BlockEntity self, Direction[] sides) {
        for (var side : sides) {
            Level level = self.m_58904_();
            // A null level ends the whole method, so no remaining sides are handled.
            if (level == null) {
                return;
            }
            var pipezSide = side.m_122424_();
            BlockPos pipePos = self.m_58899_().m_121945_(side);
            BlockEntity be = level.m_7702_(pipePos);

            // This runs before the type check, so the position is marked even when no pipe logic
            // entity is there.
            PipeTileEntity.markPipesDirty(level, pipePos);

            // Re-apply the current extracting state so the pipe refreshes its cached connection
            if (be instanceof PipeLogicTileEntity pipez) {
                if (pipez.isExtracting(pipezSide)) {
                    pipez.setExtracting(pipezSide, true);
                }
            }
        }
    }
}
