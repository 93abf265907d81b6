// Stand-in for Minecraft 1.7.10's ItemStack: only what the MTools mod and the stand-in game call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack
{
    private final Item item;
    /** One entry a call of func_77966_a, in order, as "name level". */
    public final List<String> enchantments = new ArrayList<String>();

    public ItemStack(Item item)
    {
        this.item = item;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** addEnchantment: adds an entry on every call; nothing is merged, replaced or capped. */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.add(enchantment.name + " " + level);
    }

    /** onCrafting: called on the stack that a player takes out of a crafting grid. */
    public void func_77980_a(World world, EntityPlayer player, int amount)
    {
        item.func_77622_d(this, world, player);
    }
}
