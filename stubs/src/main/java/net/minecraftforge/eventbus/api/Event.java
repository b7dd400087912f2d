// Stand-in for Forge (no registry serves it): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
