// Stand-in for the game.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public record BlockPos(int x, int y, int z) {
    public BlockPos(Vec3 point) {
        this((int) Math.floor(point.f_82479_), (int) Math.floor(point.f_82480_), (int) Math.floor(point.f_82481_));
    }
}
