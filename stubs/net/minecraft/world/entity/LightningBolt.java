// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LightningBolt extends Entity {
    public LightningBolt(EntityType type, Level level) {
    }
}
