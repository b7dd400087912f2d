// Stand-in for Minecraft 1.20.1 (no registry serves it): a sound event.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
