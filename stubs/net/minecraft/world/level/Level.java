// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Minecraft's Level is an abstract class, but in this stub it is an interface holding only the
 * block entity lookup.
 */
public interface Level {
    BlockEntity m_7702_(BlockPos pos);
}
