// Stand-in for the game.
package net.minecraft.world.item;
public class Items {
    public static final Item f_42500_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties());
}
