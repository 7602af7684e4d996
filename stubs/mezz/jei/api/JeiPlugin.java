// Stand-in for JEI's @JeiPlugin: marks the plugin classes the host finds and calls.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
