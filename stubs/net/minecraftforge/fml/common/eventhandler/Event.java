// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
