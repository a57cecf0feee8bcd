/*
 * No-argument function that negates the particle's colorRainbowValue, giving true only while that
 * value is false.
 */
package net.lantedor.liquidbounce.features.module.modules.render

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DamageParticleColorRedCondition(private val particle: DamageParticle) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        // Equivalent to returning the negation of the cast value directly; both branches only
        // reverse it.
        return if (!(particle.colorRainbowValue.get() as Boolean)) true
        else false
    }
}
