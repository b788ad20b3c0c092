// Stand-in for the game: looks along +z; with no blocks, a look ends at full reach. Its last tick began at the origin.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
public class Player extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final ItemStack[] hands = new ItemStack[2];
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }
    public HitResult m_19907_(double reach, float partialTicks, boolean fluids) {
        return new HitResult(new Vec3(position.f_82479_ * partialTicks, position.f_82480_ * partialTicks + 1.62F, position.f_82481_ * partialTicks + reach));
    }
}
