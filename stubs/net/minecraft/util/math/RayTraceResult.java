/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(BlockPos blockPos, EnumFacing sideHit) {
        this.blockPos = blockPos;
        field_178784_b = sideHit;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
