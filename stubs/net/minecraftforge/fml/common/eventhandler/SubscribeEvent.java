// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SubscribeEvent {
}
