/*
 * Sword on the WelteTro.toomanygods tier with 0 added damage and 5000 speed. When the item is
 * used, it runs a hit test from the player, sets off a block-breaking explosion at the hit point
 * and spawns four lightning bolts on that spot.
 */
package weltetro;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import weltetro.HelperFiles.ModHelper;

public class ThunderMallet extends SwordItem {
    public ThunderMallet() {
        super(WelteTro.toomanygods, 0, 5000, new Properties().m_41491_(CreativeModeTab.f_40757_));
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack hammer = player.m_21120_(hand);
        // 200 is the reach passed to m_19907_.
        HitResult hit = player.m_19907_(200, 1.0F, false);
        // The explosion is centred on the exact hit coordinates with power 5 and names the player
        // as its source, and BlockInteraction.BREAK lets it destroy blocks.
        level.m_46511_(player, hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_, 5, Explosion.BlockInteraction.BREAK);
        // Each call builds a new LightningBolt, so four bolts land on the block that contains the
        // hit point. BlockPos rounds each coordinate down, so a hit at (10.7, 64.2, -3.4) gives
        // block (10, 64, -4).
        ModHelper.spawnEntity(level, new BlockPos(hit.m_82450_()), new LightningBolt(EntityType.f_20465_, level));
        ModHelper.spawnEntity(level, new BlockPos(hit.m_82450_()), new LightningBolt(EntityType.f_20465_, level));
        ModHelper.spawnEntity(level, new BlockPos(hit.m_82450_()), new LightningBolt(EntityType.f_20465_, level));
        ModHelper.spawnEntity(level, new BlockPos(hit.m_82450_()), new LightningBolt(EntityType.f_20465_, level));
        // The stack from the used hand is returned as it is, so using the item does not consume
        // it.
        return InteractionResultHolder.m_19090_(hammer);
    }
}
