/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.util.text.ITextComponent;

public class SPacketChat implements Packet {
    private final ITextComponent chatComponent;

    public SPacketChat(ITextComponent chatComponent) {
        this.chatComponent = chatComponent;
    }

    public ITextComponent func_148915_c() {
        return chatComponent;
    }
}
