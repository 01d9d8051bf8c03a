// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(BlockPos from, Direction side) {
    /**
     * Positions are chained records rather than coordinates, so the same place reached by
     * different paths compares unequal, unlike in Minecraft.
     */
    public BlockPos m_121945_(Direction side) { return new BlockPos(this, side); }
}
