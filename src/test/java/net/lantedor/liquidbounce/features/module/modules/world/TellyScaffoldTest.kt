/*
 * Sets up a player who holds a block, has field_70122_E set and looks steeply down, next to solid
 * blocks at y 63 and y 66 in row z 1, then enables TellyScaffold. Each tick points the crosshair
 * at a block face, resets both horizontal motions to 1.0 and fires one UpdateEvent. The tests
 * count the right-clicks and swings the stubs record, and they read the motion afterwards to see
 * whether the module slowed the player.
 */
package net.lantedor.liquidbounce.features.module.modules.world

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.event.UpdateEvent
import net.minecraft.block.Block
import net.minecraft.client.entity.EntityPlayerSP
import net.minecraft.item.ItemBlock
import net.minecraft.item.ItemStack
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumHand
import net.minecraft.util.math.BlockPos
import net.minecraft.util.math.RayTraceResult
import net.minecraft.util.math.Vec3d
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class TellyScaffoldTest {
    private lateinit var player: EntityPlayerSP

    @BeforeEach
    fun start() {
        player = TestGame.start().apply {
            mainHand = ItemStack(ItemBlock(Block(1)))
            field_70122_E = true
            lookVec = Vec3d(0.0, -0.9, 0.4)
        }
        // y 63 is the level below the player's y 64; y 66 is above the player, where no click may
        // happen.
        TestGame.world.blocks[BlockPos(0, 63, 1)] = Block(1)
        TestGame.world.blocks[BlockPos(0, 66, 1)] = Block(1)
        TestGame.enable(TellyScaffold::class.java)
    }

    /**
     * Motion is reset to 1.0 before every event, so any slowdown reads directly as a factor.
     */
    private fun tick(aim: BlockPos, side: EnumFacing) {
        TestGame.mc.field_71476_x = RayTraceResult(aim, side)
        player.field_70159_w = 1.0
        player.field_70179_y = 1.0
        LiquidBounce.eventManager.callEvent(UpdateEvent())
    }

    @Test
    fun clicksAndSwingsOnlyOnTheSideOfASolidBlockNotAboveThePlayer() {
        tick(BlockPos(0, 63, 1), EnumFacing.NORTH)
        tick(BlockPos(0, 63, 1), EnumFacing.EAST)
        // Each side face of the solid block at y 63 gives one right-click and one main-hand swing.
        assertEquals(2, TestGame.mc.rightClicks)
        assertEquals(listOf(EnumHand.MAIN_HAND, EnumHand.MAIN_HAND), player.swings)

        // Top and bottom faces, the air at z 2 and the block at y 66 all add no click and no
        // swing.
        tick(BlockPos(0, 63, 1), EnumFacing.UP)
        tick(BlockPos(0, 63, 1), EnumFacing.DOWN)
        tick(BlockPos(0, 63, 2), EnumFacing.NORTH)
        tick(BlockPos(0, 66, 1), EnumFacing.NORTH)
        assertEquals(2, TestGame.mc.rightClicks)
        assertEquals(2, player.swings.size)

        // Neither a missing crosshair target nor one with no block and no side may click or throw.
        for (aim in listOf(null, RayTraceResult(null, null))) {
            TestGame.mc.field_71476_x = aim
            LiquidBounce.eventManager.callEvent(UpdateEvent())
        }
        assertEquals(2, TestGame.mc.rightClicks)
    }

    @Test
    fun slowsDownOnlyOnTheGroundOverAirWhileLookingDownSteeply() {
        tick(BlockPos(0, 63, 1), EnumFacing.UP)
        // On the ground, over air and looking steeply down, both motions drop from 1.0 to 0.54188.
        assertEquals(0.54188, player.field_70159_w, 1e-9)
        assertEquals(0.54188, player.field_70179_y, 1e-9)

        // A look vector with y -0.6 is not steep enough, so motion stays 1.0.
        player.lookVec = Vec3d(0.0, -0.6, 0.8)
        tick(BlockPos(0, 63, 1), EnumFacing.UP)
        assertEquals(1.0, player.field_70159_w)

        player.lookVec = Vec3d(0.0, -0.9, 0.4)
        // With field_70122_E false there is no slowdown.
        player.field_70122_E = false
        tick(BlockPos(0, 63, 1), EnumFacing.UP)
        assertEquals(1.0, player.field_70159_w)

        player.field_70122_E = true
        // The slowdown at z 1 shows the player stands over column (0, 63, 0); a block there
        // removes the air beneath, so motion stays 1.0.
        TestGame.world.blocks[BlockPos(0, 63, 0)] = Block(1)
        tick(BlockPos(0, 63, 1), EnumFacing.UP)
        assertEquals(1.0, player.field_70159_w)
    }

    @Test
    fun doesNothingWithoutABlockInTheMainHand() {
        // An empty main hand stops both clicking and slowing.
        player.mainHand = ItemStack.EMPTY
        tick(BlockPos(0, 63, 1), EnumFacing.NORTH)
        assertEquals(1.0, player.field_70159_w)
        assertEquals(0, TestGame.mc.rightClicks)
        assertEquals(0, player.swings.size)
    }
}
