// Stand-in for Forge 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, nothing here can be cancelled or given a result.
 */
public class Event {
}
