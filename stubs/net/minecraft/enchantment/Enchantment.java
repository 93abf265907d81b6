// Stand-in for Minecraft 1.7.10's Enchantment: the six that the MTools tools add.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77337_m = new Enchantment("knockback");
    public static final Enchantment field_77334_n = new Enchantment("fire aspect");
    public static final Enchantment field_77335_o = new Enchantment("looting");
    public static final Enchantment field_77349_p = new Enchantment("efficiency");
    public static final Enchantment field_77347_r = new Enchantment("unbreaking");

    /**
     * This stub gives each enchantment a plain label for ItemStack entries; the real class keeps
     * an id and a translation key.
     */
    public final String name;

    private Enchantment(String name)
    {
        this.name = name;
    }
}
