// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
/**
 * Only records its arguments; the game's Explosion also breaks blocks and hurts entities.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
    public enum BlockInteraction {
        BREAK
    }
}
