/*
 * A shovel item built on ItemSpade that adds one fixed enchantment to any stack passed to its
 * func_77622_d method.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovelredstone extends ItemSpade
{
public Shovelredstone( ToolMaterial toolMaterial )
{
    super( toolMaterial );

}
    /**
     * Calls func_77966_a with Enchantment.field_77337_m and 1; Swordredstone uses the same
     * enchantment with 2.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77337_m, 1);
    
    }
}
