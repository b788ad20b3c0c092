// Stand-in for the game.
package net.minecraft.world.phys;
public record HitResult(Vec3 m_82450_) {
}
