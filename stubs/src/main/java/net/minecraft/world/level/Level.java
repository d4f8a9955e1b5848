// Minecraft stand-in: a level that keeps each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_, List<PlayedSound> playedSounds) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	/**
	 * Only records the sound and its position, ignoring player, source, volume and pitch;
	 * Minecraft actually plays it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
