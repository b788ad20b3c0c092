// Stand-in for the game: a level with no blocks keeps its explosions and entities.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        explosions.add(new Explosion(source, x, y, z, radius, interaction));
    }
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }
}
