/*
 * A shovel item built on ItemSpade that adds a single fixed enchantment to the stack given to its
 * func_77622_d method.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovelwood extends ItemSpade
{
	public Shovelwood(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	
    /**
     * Uses Enchantment.field_77338_j with 1, matching Swordwood, Swordiron and Swordquartz.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77338_j, 1);
    
    }

}
