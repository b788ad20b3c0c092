package weltetro.HelperFiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ModHelper {
    // Puts the entity on the bottom centre of the block and adds it to the level.
    public static void spawnEntity(Level level, BlockPos pos, Entity entity) {
        entity.m_20219_(Vec3.m_82539_(pos));
        level.m_7967_(entity);
    }
}
