/*
 * A shovel item built on ItemSpade that adds one fixed enchantment to any stack handed to its
 * func_77622_d method.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovelstone extends ItemSpade
{
	public Shovelstone(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	
    /**
     * Adds Enchantment.field_77347_r with the value 1, the same pair that Swordstone and
     * Swordendstone use.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77347_r, 1);
    
    }

}
