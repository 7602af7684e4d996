// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

/**
 * Only registerRecipes is a hook here; JEI's IModPlugin has many more default hooks.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
