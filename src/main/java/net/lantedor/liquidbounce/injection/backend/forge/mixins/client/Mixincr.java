package net.lantedor.liquidbounce.injection.backend.forge.mixins.client;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Minecraft.class)
public class Mixincr {
}
