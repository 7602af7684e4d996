// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.ingredients.*;
import net.minecraft.network.chat.*;

/**
 * Only the list form of addIngredientInfo exists here; JEI's interface has more.
 */
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents);
}
