// Stand-in for Minecraft 1.7.10's Item: only what the MTools mod and the stand-in game call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }

    private String unlocalizedName;

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** onCreated: the game calls it when a player crafts the item. */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
    }
}
