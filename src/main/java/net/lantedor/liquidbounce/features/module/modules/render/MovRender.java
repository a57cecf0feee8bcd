package net.lantedor.liquidbounce.features.module.modules.render;

import java.util.ArrayList;
import java.util.List;

import net.lantedor.liquidbounce.event.EventTarget;
import net.lantedor.liquidbounce.event.MotionEvent;
import net.lantedor.liquidbounce.event.Render3DEvent;
import net.lantedor.liquidbounce.features.module.Module;
import net.lantedor.liquidbounce.features.module.ModuleCategory;
import net.lantedor.liquidbounce.features.module.ModuleInfo;
import net.lantedor.liquidbounce.utils.render.RenderUtils;
import net.lantedor.liquidbounce.value.BoolValue;
import net.lantedor.liquidbounce.value.IntegerValue;
import net.lantedor.liquidbounce.value.ListValue;
import net.minecraft.util.math.Vec3d;

@ModuleInfo(caname = "更好的移动显示",name = "MoveRender", description = "Allows you to open a formerly closed inventory container everywhere. (Press INSERT Key to open)", category = ModuleCategory.RENDER)
public class MovRender extends Module {

    List<Vec3d> path = new ArrayList<>();
    private final ListValue colorModeValue = new ListValue("Color", new String[]{"Never Lose Rainbow", "Rise Blend", "Rise Christmas","Rice"}, "Never Lose Rainbow");

    private final IntegerValue timeout = new IntegerValue("Fuse", 10, 0, 80);


    private final BoolValue timeoutBool = new BoolValue("AutoSword", true);

    @Override
    public void onEnable() {
        path.clear();
    }



    public void onMotion(MotionEvent event) {



    }
    @EventTarget
    public void onRender3D(final Render3DEvent event) {
        // Record the player's position whenever it changed since the last tick
        if (this.mc.getThePlayer().getLastTickPosX() != this.mc.getThePlayer().getPosX() || this.mc.getThePlayer().getLastTickPosY() != this.mc.getThePlayer().getPosY() || this.mc.getThePlayer().getLastTickPosZ() != this.mc.getThePlayer().getPosZ())
            this.path.add(new Vec3d(this.mc.getThePlayer().getPosX(), this.mc.getThePlayer().getPosY(), this.mc.getThePlayer().getPosZ()));
        if (this.timeoutBool.get())
            while (this.path.size() > this.timeout.get())
                this.path.remove(0);
        RenderUtils.renderBreadCrumbs(this.path);
    }


    public static String color2 = null;
}
