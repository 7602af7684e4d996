// Stand-in for Forge's FMLClientSetupEvent: a mod-bus lifecycle event with queued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
