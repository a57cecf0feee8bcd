package net.lantedor.liquidbounce.features.module.modules.world;

import net.lantedor.liquidbounce.event.EventTarget;
import net.lantedor.liquidbounce.event.UpdateEvent;
import net.lantedor.liquidbounce.features.module.Module;
import net.lantedor.liquidbounce.features.module.ModuleCategory;
import net.lantedor.liquidbounce.features.module.ModuleInfo;
import net.lantedor.liquidbounce.value.BoolValue;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

@ModuleInfo(caname = "神桥搭路", name = "TellyScaffold", description = "Telly Scaffold", category = ModuleCategory.WORLD)
public class TellyScaffold extends Module {
    private final BoolValue safeWalk = new BoolValue("SakeWalk" , true);
    @EventTarget
    public void onUpdate(final UpdateEvent event) {
        if (!isBlockOnHand()) {
            return;
        }

        // Slow down when standing over air while looking steeply down
        if (this.safeWalk.get() && getBlockUnderPlayer(mc2.field_71439_g) instanceof BlockAir &&  mc2.field_71439_g.field_70122_E && mc2.field_71439_g.func_70040_Z().field_72448_b < -0.666) {
            mc2.field_71439_g.field_70159_w *= 0.54188;
            mc2.field_71439_g.field_70179_y *= 0.54188;
        }

        placeBlock();
    }

    private void placeBlock() {
        if (mc2.field_71476_x == null || mc2.field_71476_x.field_178784_b == null)
            return;
        if (!mc2.field_71476_x.field_178784_b.equals(EnumFacing.UP) && !mc2.field_71476_x.field_178784_b.equals(EnumFacing.DOWN)) {
            final BlockPos blockPos = mc2.field_71476_x.func_178782_a();
            if (mc2.field_71441_e.func_175623_d(blockPos)) {
                return;
            }
            if (blockPos.func_177956_o() > mc2.field_71439_g.field_70163_u)
                return;

            mc2.func_147121_ag();
            mc2.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
        }
    }

     private boolean isBlockOnHand() {
        return mc2.field_71439_g.func_184614_ca().func_77973_b() instanceof ItemBlock;
    }

    private Block getBlockUnderPlayer(final EntityPlayer player) {
        return getBlock(new BlockPos(player.field_70165_t, player.field_70163_u - 1.0, player.field_70161_v));
    }

    private Block getBlock(final BlockPos pos) {
        return mc2.field_71441_e.func_180495_p(pos).func_177230_c();
    }
}
