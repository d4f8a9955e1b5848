// Minecraft stand-in: the game reads grass colour from a colour map; this mixes it plainly.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8 | 0x40;
	}
}
