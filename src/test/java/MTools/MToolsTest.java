/*
 * Checks MTools against the stubbed registry. loadMod runs preInit once for the whole class, and
 * the tests then read the static GameRegistry collections it filled. TOOLS is the expected table.
 * The first test matches each name to its item, unlocalized name and single recipe. The second
 * crafts each tool and compares its enchantment entries. The third shows that crafting the same
 * stack again appends the entries a second time.
 */
package MTools;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MToolsTest
{
    /** Each tool: its name, the material of its recipe, then what crafting it adds, in order. */
    private static final Object[][] TOOLS = {
        { "swordwood", Blocks.field_150364_r, "sharpness 1" },
        { "swordstone", Blocks.field_150348_b, "unbreaking 1" },
        { "swordiron", Blocks.field_150339_S, "sharpness 1" },
        { "swordgold", Blocks.field_150340_R, "efficiency 10" },
        { "sworddiamond", Blocks.field_150484_ah, "sharpness 2" },
        { "swordflint", Items.field_151145_ak, "fire aspect 2" },
        { "swordnetherrack", Blocks.field_150424_aL, "fire aspect 1" },
        { "swordendstone", Blocks.field_150377_bs, "unbreaking 1" },
        { "swordquartz", Items.field_151128_bU, "sharpness 1" },
        { "swordredstone", Items.field_151137_ax, "knockback 2" },
        { "swordendereye", Items.field_151061_bv, "looting 2" },
        { "swordnetherstar", Items.field_151156_bN, "sharpness 10", "looting 5" },
        { "shovelwood", Blocks.field_150364_r, "sharpness 1" },
        { "shovelstone", Blocks.field_150348_b, "unbreaking 1" },
        { "shovelredstone", Items.field_151137_ax, "knockback 1" },
    };

    /**
     * Runs once per class rather than per test, because preInit appends to static collections and
     * a second run would double the counts the size checks expect.
     */
    @BeforeClass
    public static void loadMod()
    {
        new MTools().preInit(new FMLPreInitializationEvent());
    }

    /** As the crafting table does: a new stack of the tool, taken out by a player. */
    private static ItemStack craft(Object name)
    {
        // An unknown name gives a null item here, which fails only on the next line, when crafting
        // calls into the item.
        ItemStack stack = new ItemStack(GameRegistry.items.get(name));
        // A new stack starts with no entries, so every enchantment the tests see comes from this
        // one crafting call.
        stack.func_77980_a(new World(), new EntityPlayer(), 1);
        return stack;
    }

    @Test
    public void preInitRegistersEachToolWithItsRecipe()
    {
        // Both counts must be 15, which rules out any tool or recipe beyond the table.
        assertEquals(TOOLS.length, GameRegistry.items.size());
        assertEquals(TOOLS.length, GameRegistry.recipes.size());
        for (Object[] tool : TOOLS)
        {
            String name = (String) tool[0];
            Item item = GameRegistry.items.get(name);
            assertNotNull(name, item);
            assertEquals(name, "item." + name, item.func_77658_a());
            List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();
            for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            {
                // Matching by identity collects every recipe for this item, so a duplicate recipe
                // shows up as a count above one.
                if (recipe.output.func_77973_b() == item)
                {
                    recipes.add(recipe);
                }
            }
            assertEquals(name, 1, recipes.size());
            GameRegistry.Recipe recipe = recipes.get(0);
            // The name prefix picks the pattern: names starting with sword expect X, X, #, and
            // every other name expects X, #, #.
            assertEquals(name, name.startsWith("sword") ? asList("X", "X", "#") : asList("X", "#", "#"), recipe.rows);
            assertEquals(name, 2, recipe.ingredients.size());
            // assertSame requires the very block or item instance listed in TOOLS, not just an
            // equal one.
            assertSame(name, tool[1], recipe.ingredients.get('X'));
            assertSame(name, Items.field_151055_y, recipe.ingredients.get('#'));
        }
    }

    @Test
    public void craftingEachToolGivesItsEnchantments()
    {
        for (Object[] tool : TOOLS)
        {
            // Entries from index 2 onward are the expected enchantments in order, e.g.
            // swordnetherstar expects sharpness 10 then looting 5.
            assertEquals((String) tool[0], asList(tool).subList(2, tool.length), craft(tool[0]).enchantments);
        }
    }

    @Test
    public void craftingTheSameStackAgainAddsASecondCopy()
    {
        ItemStack stack = craft("swordnetherstar");
        // The second crafting call appends both entries again rather than replacing them, giving
        // the four entries below.
        stack.func_77980_a(new World(), new EntityPlayer(), 1);
        assertEquals(asList("sharpness 10", "looting 5", "sharpness 10", "looting 5"), stack.enchantments);
    }
}
