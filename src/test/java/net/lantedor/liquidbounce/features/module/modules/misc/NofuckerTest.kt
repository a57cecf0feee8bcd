/*
 * Fills the stub world with blocks, fires one UpdateEvent per tick and reads Nofucker's private
 * pos field to see which block it holds, while counting the chat lines the player receives.
 */
package net.lantedor.liquidbounce.features.module.modules.misc

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos
import net.lantedor.liquidbounce.event.UpdateEvent
import net.minecraft.block.Block
import net.minecraft.client.entity.EntityPlayerSP
import net.minecraft.util.math.BlockPos
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class NofuckerTest {
    private lateinit var player: EntityPlayerSP
    private lateinit var nofucker: Nofucker

    @BeforeEach
    fun start() {
        player = TestGame.start()
        nofucker = TestGame.enable(Nofucker::class.java)
    }

    /**
     * The id is 26 unless given; id 0 puts a plain Block, not BlockAir.AIR, so that block differs
     * only by id.
     */
    private fun place(x: Int, y: Int, z: Int, id: Int = 26) {
        TestGame.world.blocks[BlockPos(x, y, z)] = Block(id)
    }

    /**
     * Null means no block is held; the field is read after the event, so it shows this tick's
     * choice.
     */
    private fun tick(): WBlockPos? {
        LiquidBounce.eventManager.callEvent(UpdateEvent())
        return Nofucker::class.java.getDeclaredField("pos").apply { isAccessible = true }.get(nofucker) as WBlockPos?
    }

    @Test
    fun holdsTheNearestBlockAndSearchesAgainWhenItIsGoneOrTooFar() {
        place(2, 64, 0)
        place(-4, 64, 0)
        assertEquals(WBlockPos(2, 64, 0), tick())
        assertEquals(1, player.messages.size)

        // Replacing the held block with id 0 makes the module search again and take the other one.
        place(2, 64, 0, 0)
        assertEquals(WBlockPos(-4, 64, 0), tick())
        // A held block within reach stays held, even with a nearer one
        place(2, 64, 0)
        assertEquals(WBlockPos(-4, 64, 0), tick())

        // From x -12.5 the held block at x -4 is 8.5 away along x, as far as the block at x 9 is
        // from the starting x 0.5 in the other test, which is out of reach; so the block at x -15
        // is taken.
        place(-15, 64, 0)
        player.moveTo(-12.5, 64.0, 0.5)
        assertEquals(WBlockPos(-15, 64, 0), tick())
        // Four ticks give four lines, one line per tick in these tests.
        assertEquals(4, player.messages.size)
    }

    @Test
    fun holdsNothingWithoutSuchABlockInReachAndStillWritesItsLine() {
        place(9, 64, 0)
        // The nearby block of id 1 is not taken, and the id-26 block at x 9 is out of reach.
        place(1, 64, 0, 1)
        assertNull(tick())
        assertEquals(1, player.messages.size)
    }
}
