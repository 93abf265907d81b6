// Stand-in for Minecraft 1.7.10 with Forge: loads the MTools mod as Forge does, then crafts each
// registered recipe once at a crafting table and prints what the crafted tool carries.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StandInGame
{
    public static void main(String[] args)
    {
        new MTools.MTools().preInit(new FMLPreInitializationEvent());
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            ItemStack crafted = new ItemStack(recipe.output.func_77973_b());
            crafted.func_77980_a(world, player, 1);
            System.out.println(crafted.func_77973_b().func_77658_a() + ": " + String.join(", ", crafted.enchantments));
        }
    }
}
