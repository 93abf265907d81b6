/*
 * Registers fifteen tools during Forge pre-initialization, each with a one-column shaped crafting
 * recipe of material over sticks. preInit hands each tool, its material and its pattern to add.
 * add derives the registry name from the tool's class, stores it as the unlocalized name,
 * registers the item and adds the recipe. A material may appear in two recipes, as the log does
 * for the wooden sword and shovel; the patterns differ, and each recipe has its own output item.
 */
package MTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;

@Mod(modid = "mtools", name = "MTools", version = "1.0")
public class MTools
{
    /**
     * Two material cells above one stick, so the recipe is one cell wide.
     */
    private static final String[] SWORD = { "X", "X", "#" };
    /**
     * One material cell above two sticks.
     */
    private static final String[] SHOVEL = { "X", "#", "#" };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        add(new Swordwood(ToolMaterial.WOOD), Blocks.field_150364_r, SWORD);
        add(new Swordstone(ToolMaterial.STONE), Blocks.field_150348_b, SWORD);
        add(new Swordiron(ToolMaterial.IRON), Blocks.field_150339_S, SWORD);
        add(new Swordgold(ToolMaterial.GOLD), Blocks.field_150340_R, SWORD);
        add(new Sworddiamond(ToolMaterial.EMERALD), Blocks.field_150484_ah, SWORD);
        add(new Swordflint(ToolMaterial.STONE), Items.field_151145_ak, SWORD);
        add(new Swordnetherrack(ToolMaterial.STONE), Blocks.field_150424_aL, SWORD);
        add(new Swordendstone(ToolMaterial.STONE), Blocks.field_150377_bs, SWORD);
        add(new Swordquartz(ToolMaterial.IRON), Items.field_151128_bU, SWORD);
        add(new Swordredstone(ToolMaterial.IRON), Items.field_151137_ax, SWORD);
        add(new Swordendereye(ToolMaterial.EMERALD), Items.field_151061_bv, SWORD);
        add(new Swordnetherstar(ToolMaterial.EMERALD), Items.field_151156_bN, SWORD);
        add(new Shovelwood(ToolMaterial.WOOD), Blocks.field_150364_r, SHOVEL);
        add(new Shovelstone(ToolMaterial.STONE), Blocks.field_150348_b, SHOVEL);
        add(new Shovelredstone(ToolMaterial.IRON), Items.field_151137_ax, SHOVEL);
    }

    /** Names the tool after its class, registers it, and gives it its recipe: X the material, # a stick. */
    private static void add(Item item, Object material, String[] rows)
    {
        // The lowercased simple class name is both the registry key and the unlocalized name, e.g.
        // Swordnetherstar gives swordnetherstar, read back as item.swordnetherstar, so renaming a
        // class changes its key.
        String name = item.getClass().getSimpleName().toLowerCase();
        GameRegistry.registerItem(item.func_77655_b(name), name);
        // The rows must come before the character and ingredient pairs, because addRecipe reads
        // strings as rows until the first non-string.
        GameRegistry.addRecipe(new ItemStack(item), rows[0], rows[1], rows[2], 'X', material, '#', Items.field_151055_y);
    }
}
