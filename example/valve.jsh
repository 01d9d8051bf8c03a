import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import de.maxhenkel.pipez.blocks.tileentity.*;
import com.github.telvelia.mekpipezfix.*;

class Valve extends BlockEntity implements IValve {}
var valve = new Valve();
valve.pos = new BlockPos(null, null);
var pipe = new PipeLogicTileEntity();
valve.level = Map.of(valve.pos.m_121945_(Direction.EAST), pipe)::get;
valve.mekpipezfix$updatePipezCache(valve, new Direction[] {Direction.EAST});
System.out.println("pipe dirty: " + pipe.dirty);
/exit
