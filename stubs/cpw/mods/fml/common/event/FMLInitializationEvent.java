// Stand-in for Forge's initialization event, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
