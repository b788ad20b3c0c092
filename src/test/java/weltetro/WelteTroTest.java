/*
 * Checks the registry's contents, the effects from one armor tick, per-slot armor values and the
 * thunder mallet's use. Results are read only through the lists that the player and level keep.
 */
package weltetro;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import weltetro.HelperFiles.ArmorHelper;

public class WelteTroTest {
    private static Item load(String name) {
        // Each call adds another listener to the one shared bus, and post reruns them all, but
        // repeated keys only replace values, so ITEMS keeps its 17 entries in first-registration
        // order.
        new WelteTro();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return ForgeRegistries.ITEMS.get("weltetro:" + name);
    }

    private static List<MobEffectInstance> wear(String name) {
        Player player = new Player();
        // A null stack and a fresh player and level mean the returned list holds only what one
        // tick of this piece added.
        load(name).onArmorTick(null, new Level(), player);
        return player.effects;
    }

    @Test
    public void loadRegistersEveryItemWithItsClassAndTab() {
        load("");
        StringBuilder seen = new StringBuilder();
        // substring(9) drops the nine characters of "weltetro:", leaving the bare name.
        ForgeRegistries.ITEMS.forEach((name, item) -> seen.append(name.substring(9) + ' ' + item.getClass().getSimpleName() + ' ' + item.m_41471_() + ','));
        assertEquals("bone_steel BoneSteel f_40759_,red_gold RedGold f_40753_,custom_material CustomMaterial f_40759_,"
                + "bone_sword BoneSword f_40757_,bone_pickaxe BonePickaxe f_40756_,bone_axe BoneAxe f_40756_,"
                + "bone_shovel BoneShovel f_40756_,bone_hoe BoneHoe f_40756_,thunder_mallet ThunderMallet f_40757_,"
                + "bone_helmet BoneArmor f_40757_,bone_chestplate BoneArmor f_40757_,bone_leggings BoneArmor f_40757_,"
                + "bone_boots BoneArmor f_40757_,valhalla_helmet ValhallaArmor f_40753_,"
                + "valhalla_chestplate ValhallaArmor f_40753_,valhalla_leggings ValhallaArmor f_40753_,"
                + "valhalla_boots ValhallaArmor f_40753_,", seen.toString());
    }

    @Test
    public void armorWornOneTickGivesJumpSpeedStrengthAndResistance() {
        // Bone boots: the first three effects last 6000 ticks at amplifiers 1, 1 and 2, the fourth
        // 1200 ticks at amplifier 4; list order counts too.
        assertEquals(List.of(new MobEffectInstance(f_19603_, 6000, 1), new MobEffectInstance(f_19596_, 6000, 1),
                new MobEffectInstance(f_19600_, 6000, 2), new MobEffectInstance(f_19606_, 1200, 4)), wear("bone_boots"));
        assertEquals(List.of(new MobEffectInstance(f_19603_, 6000, 0), new MobEffectInstance(f_19596_, 6000, 0),
                new MobEffectInstance(f_19600_, 6000, 0), new MobEffectInstance(f_19606_, 6000, 0)), wear("valhalla_helmet"));
    }

    @Test
    public void armorMaterialReadsProtectionInSlotOrder() {
        int[] protections = {1, 2, 3, 4};
        ArmorMaterial material = ArmorHelper.addArmorMaterial("t", 9, protections, 0, null, 0, 0, null);
        // Changed after creation on purpose: the expected 7 for FEET requires the material to read
        // this array, not a copy.
        protections[3] = 7;
        // Slots run MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so FEET reads index 3 and HEAD
        // index 0, hands get 0, and every slot reports the 9 passed in.
        assertEquals("[0/9, 0/9, 7/9, 3/9, 2/9, 1/9]", Arrays.stream(EquipmentSlot.values()).map(slot -> material.m_7365_(slot) + "/" + material.m_7366_(slot)).toList().toString());
    }

    @Test
    public void thunderMalletBlastsAndStrikesWhereTheLookEnds() {
        Item mallet = load("thunder_mallet");
        Level level = new Level();
        Player player = new Player();
        player.m_20219_(new Vec3(0, 0, 10));
        ItemStack stack = new ItemStack(mallet);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        assertSame(stack, mallet.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
        assertEquals(List.of(new Explosion(player, 0, 1.62F, 210, 5, Explosion.BlockInteraction.BREAK)), level.explosions);
        // Flooring the explosion point (0, 1.62, 210) gives block (0, 1, 210), whose bottom centre
        // from m_82539_ is (0.5, 1.0, 210.5).
        assertEquals(Collections.nCopies(4, "LightningBolt at (0.5, 1.0, 210.5)").toString(), level.entities.toString());
    }
}
