// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
    protected Vec3 position = new Vec3(0, 0, 0);
    public void m_20219_(Vec3 position) {
        this.position = position;
    }
    @Override
    public String toString() {
        // Shows only class and position; the game's version also shows name, id and level.
        return getClass().getSimpleName() + " at " + position;
    }
}
