// Does the game's part: loads weltetro, then wears or uses each item named.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import weltetro.WelteTro;

public class Example {
    public static void main(String[] args) {
        // Constructing the mod only queues its item suppliers and adds a listener to the shared
        // mod event bus; no item exists yet.
        new WelteTro();
        // Posting runs that listener, which builds every queued item into ITEMS, so the lookups
        // below must follow it.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println(ForgeRegistries.ITEMS.keySet());
        Level level = new Level();
        Player player = new Player();
        for (String name : args) {
            // Keys carry the mod id and a colon; a name that was not registered gives null here.
            Item item = ForgeRegistries.ITEMS.get("weltetro:" + name);
            if (item == null) {
                System.out.println(name + " is not registered");
            } else if (item instanceof ArmorItem) {
                item.onArmorTick(new ItemStack(item), level, player);
            } else {
                // The item's use reads the stack back from the given hand, so it is placed there
                // first.
                player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
                item.m_7203_(level, player, InteractionHand.MAIN_HAND);
            }
        }
        player.effects.forEach(System.out::println);
        level.explosions.forEach(System.out::println);
        level.entities.forEach(System.out::println);
    }
}
