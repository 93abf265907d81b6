// Stand-in for Minecraft 1.7.10's Items: only the ones that the MTools recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151145_ak = new Item(); // flint
    public static final Item field_151128_bU = new Item(); // nether quartz
    public static final Item field_151137_ax = new Item(); // redstone
    public static final Item field_151061_bv = new Item(); // eye of ender
    public static final Item field_151156_bN = new Item(); // nether star
}
