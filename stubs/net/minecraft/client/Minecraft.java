// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * Created eagerly here; Minecraft's single instance is made by the client at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Level f_91073_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
