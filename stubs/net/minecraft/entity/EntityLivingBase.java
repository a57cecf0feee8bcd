/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public ItemStack mainHand = ItemStack.EMPTY;
    /** The hands swung, in order. */
    public final List<EnumHand> swings = new ArrayList<>();

    public float func_110143_aJ() {
        return health;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public void func_184609_a(EnumHand hand) {
        swings.add(hand);
    }
}
