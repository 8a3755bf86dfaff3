// Stand-in for Forge's FMLPreInitializationEvent: the event a mod's preinit handler receives; it carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
