/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.item;

public class ItemStack {
    /**
     * Minecraft's empty stack gives air from getItem; this one gives a plain Item.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item());

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
