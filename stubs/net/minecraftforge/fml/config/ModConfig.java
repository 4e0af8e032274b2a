// Stand-in for Forge's ModConfig: only what this mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
