// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): marks client-only members (the stand-in runs as the client and strips nothing).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
