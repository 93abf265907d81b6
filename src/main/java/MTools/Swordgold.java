/*
 * A sword item built on ItemSword that adds one fixed enchantment to the stack passed to its
 * func_77622_d method.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordgold extends ItemSword
{
public Swordgold( ToolMaterial toolMaterial )
{
    super( toolMaterial );
}

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            // Uses Enchantment.field_77349_p with 10, which no other class here uses and which
            // ties with Swordnetherstar for the largest value.
            itemstack.func_77966_a(Enchantment.field_77349_p, 10);
    
    }

}
