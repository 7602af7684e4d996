// Stand-in for Forge's @OnlyIn: a marker; the stand-in runs both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
