/*
 * Defines two tool tiers and two armor materials. At construction it queues one supplier per item
 * name on a deferred register for the mod id, then hooks that register to the mod event bus. No
 * item is built here: the suppliers run only when that bus delivers registration, and after that
 * each item is found under "weltetro:" plus its name. Armor pieces of one material share a class
 * and differ only in the slot their supplier passes.
 */
package weltetro;

import static net.minecraft.world.entity.EquipmentSlot.*;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import weltetro.BoneTools.*;
import weltetro.HelperFiles.ArmorHelper;

@Mod("weltetro")
public class WelteTro {
    // Bone tools' tier: uses, speed, attack damage bonus, level, enchantment value, repair.
    public static final Tier itshistorical = new ModTier(200, 5.0F, 1.5F, 1, 15, Ingredient.m_43929_(Items.f_42500_));
    public static final Tier toomanygods = new ModTier(2000, 9.0F, 4.0F, 4, 20, Ingredient.m_43929_(Items.f_42417_));
    // Protections in head, chest, legs, feet order.
    public static final ArmorMaterial boneArmor = ArmorHelper.addArmorMaterial("weltetro:bone", 200, new int[]{2, 5, 4, 1}, 15, SoundEvents.f_11672_, 0.0F, 0.0F, Ingredient.m_43929_(Items.f_42500_));
    /**
     * As the test expects, a slot's protection is read from this array when asked rather than
     * copied, and hand slots get 0, so the array must stay unchanged.
     */
    public static final ArmorMaterial hotelValhalla = ArmorHelper.addArmorMaterial("weltetro:valhalla", 400, new int[]{3, 8, 6, 3}, 20, SoundEvents.f_11676_, 2.0F, 0.1F, Ingredient.m_43929_(Items.f_42417_));

    public WelteTro() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "weltetro");
        items.register("bone_steel", BoneSteel::new);
        items.register("red_gold", RedGold::new);
        items.register("custom_material", CustomMaterial::new);
        items.register("bone_sword", BoneSword::new);
        items.register("bone_pickaxe", BonePickaxe::new);
        items.register("bone_axe", BoneAxe::new);
        items.register("bone_shovel", BoneShovel::new);
        items.register("bone_hoe", BoneHoe::new);
        items.register("thunder_mallet", ThunderMallet::new);
        // Armor pieces share one class and differ only by slot, so each name needs its own lambda
        // instead of a constructor reference.
        items.register("bone_helmet", () -> new BoneArmor(HEAD));
        items.register("bone_chestplate", () -> new BoneArmor(CHEST));
        items.register("bone_leggings", () -> new BoneArmor(LEGS));
        items.register("bone_boots", () -> new BoneArmor(FEET));
        items.register("valhalla_helmet", () -> new ValhallaArmor(HEAD));
        items.register("valhalla_chestplate", () -> new ValhallaArmor(CHEST));
        items.register("valhalla_leggings", () -> new ValhallaArmor(LEGS));
        items.register("valhalla_boots", () -> new ValhallaArmor(FEET));
        // Until the mod event bus posts, lookups in ForgeRegistries.ITEMS find none of the items
        // queued above.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each component is named like a Tier method, so its generated accessor implements that method
     * and the record needs no body; renaming a component would break Tier.
     */
    private record ModTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Ingredient m_6282_) implements Tier {
    }
}
