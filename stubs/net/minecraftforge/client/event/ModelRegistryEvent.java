// Stand-in for Forge's ModelRegistryEvent, raised on the client when item models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
