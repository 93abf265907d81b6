package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordquartz extends ItemSword
{
	/**
	 * Passes the material straight to ItemSword; the class adds no fields of its own.
	 */
	public Swordquartz(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	
    /**
     * A sword item built on ItemSword that adds one fixed enchantment to the stack passed to its
     * func_77622_d method, using the same call as Swordiron and Swordwood.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
            itemstack.func_77966_a(Enchantment.field_77338_j, 1);
    
    }

}
