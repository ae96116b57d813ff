// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
