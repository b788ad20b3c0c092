// Stand-in for the game.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
public record Ingredient(Item... items) {
    /**
     * Always builds a new instance, unlike the game, which returns its shared empty ingredient
     * when given no items.
     */
    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(items);
    }
}
