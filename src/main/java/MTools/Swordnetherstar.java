/*
 * A sword item built on ItemSword whose func_77622_d method adds two fixed enchantments to the
 * stack, the only class here that makes more than one call.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordnetherstar extends ItemSword
{
public Swordnetherstar( ToolMaterial toolMaterial )
{
    super( toolMaterial );
}

    /**
     * Calls func_77966_a twice on the same stack, each with its own enchantment and value.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77338_j, 10); //sharpness X
            itemstack.func_77966_a(Enchantment.field_77335_o, 5); //looting V
    
    }

}
