/*
 * A sword item built on ItemSword that adds a single fixed enchantment to the stack passed to its
 * func_77622_d method.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Sworddiamond extends ItemSword
{
public Sworddiamond( ToolMaterial toolMaterial )
{
    super( toolMaterial );
}

    /**
     * Same enchantment as Swordiron, Swordwood and Swordquartz, but with the value 2 where they
     * pass 1.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77338_j, 2);
    
    }

}
