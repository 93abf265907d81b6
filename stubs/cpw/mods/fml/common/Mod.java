// Stand-in for Forge 1.7.10's @Mod: marks the class that Forge loads as a mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    /** Marks a method that Forge calls with a loading event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
