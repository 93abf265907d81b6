// Stand-in for Minecraft 1.7.10's Blocks: only the ones that the MTools recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150364_r = new Block(); // log
    public static final Block field_150348_b = new Block(); // stone
    public static final Block field_150339_S = new Block(); // block of iron
    public static final Block field_150340_R = new Block(); // block of gold
    public static final Block field_150484_ah = new Block(); // block of diamond
    public static final Block field_150424_aL = new Block(); // netherrack
    public static final Block field_150377_bs = new Block(); // end stone
}
