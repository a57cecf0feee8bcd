/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.block;

public class BlockAir extends Block {
    public static final BlockAir AIR = new BlockAir();

    private BlockAir() {
        super(0);
    }
}
