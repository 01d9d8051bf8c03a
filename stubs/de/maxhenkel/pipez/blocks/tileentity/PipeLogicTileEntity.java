// Stand-in for Pipez.
package de.maxhenkel.pipez.blocks.tileentity;

import net.minecraft.core.Direction;

public class PipeLogicTileEntity extends PipeTileEntity {
    private final boolean[] extracting = new boolean[6];

    public boolean isExtracting(Direction side) { return extracting[side.ordinal()]; }

    public void setExtracting(Direction side, boolean extracting) { this.extracting[side.ordinal()] = extracting; }
}
