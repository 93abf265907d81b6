// Stand-in for Forge 1.7.10's GameRegistry: keeps what a mod registers for the stand-in game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A shaped recipe: its rows, and what each character in them stands for. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** params: the rows, then pairs of a character and the item or block that it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        int i = 0;
        while (params[i] instanceof String)
        {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.ingredients.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }
}
