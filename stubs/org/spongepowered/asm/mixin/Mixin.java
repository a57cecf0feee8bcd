/* Stand-in for the Mixin loader's annotation, which is not available here; the host applies mixins. */
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
    /**
     * Required here; Mixin's own value defaults to an empty array.
     */
    Class<?>[] value();
}
