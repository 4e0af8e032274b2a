/*
 * Builds one Forge configuration spec in a static initializer: seven boolean entries, each
 * defaulting to true and each placed in its own named section. Each section is made by pushing a
 * name, defining the value and popping back to the top level. SPEC is built only after all seven
 * define calls, so every ConfigValue field belongs to it.
 */
package net.mcreator.creaturesinthedark.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CITDConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> GRUM_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ANIMA_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LENNY_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GERALD_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WATCHER_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WAYFARER_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> UMBRALIMP_SPAWNS;

    static {
        // Grum
        BUILDER.push("Grum");
        // The key is used as given, including its spaces and slash, under the section pushed just
        // above; true is the default value.
        GRUM_SPAWNS = BUILDER.define("Enable/Disable Grum Spawns", true);
        // Each pop must match the push before it; leaving one out would nest the next section
        // inside this one.
        BUILDER.pop();

        // Anima
        BUILDER.push("Anima");
        ANIMA_SPAWNS = BUILDER.define("Enable/Disable Anima Spawns", true);
        BUILDER.pop();

        // Lenny
        BUILDER.push("Lenny");
        LENNY_SPAWNS = BUILDER.define("Enable/Disable Lenny Spawns", true);
        BUILDER.pop();

        // Gerald
        BUILDER.push("Gerald");
        GERALD_SPAWNS = BUILDER.define("Enable/Disable Gerald Spawns", true);
        BUILDER.pop();

        // Watcher
        BUILDER.push("Watcher");
        WATCHER_SPAWNS = BUILDER.define("Enable/Disable Watcher Spawns", true);
        BUILDER.pop();

        // Wayfarer
        BUILDER.push("Wayfarer");
        WAYFARER_SPAWNS = BUILDER.define("Enable/Disable Wayfarer Spawns", true);
        BUILDER.pop();

        // Umbral Imp
        BUILDER.push("Umbral Imp");
        UMBRALIMP_SPAWNS = BUILDER.define("Enable/Disable Umbral Imp Spawns", true);
        BUILDER.pop();

        // Finalize the spec
        SPEC = BUILDER.build();
    }

}
