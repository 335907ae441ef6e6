// Stand-in for Forge's SideOnly, not Forge: the loader calls no client-only member on the server.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
