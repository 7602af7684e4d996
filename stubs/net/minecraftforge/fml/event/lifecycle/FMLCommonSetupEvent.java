// Stand-in for Forge's FMLCommonSetupEvent: a mod-bus lifecycle event with queued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
