/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
    private final int id;

    public Block(int id) {
        this.id = id;
    }

    public static int func_149682_b(Block block) {
        return block.id;
    }

    /** A block without properties is its own state here. */
    @Override
    public Block func_177230_c() {
        return this;
    }
}
