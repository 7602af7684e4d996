// Stand-in for Forge's FMLConstructModEvent: a mod-bus lifecycle event with queued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
