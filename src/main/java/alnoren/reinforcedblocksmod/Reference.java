/*
 * Holds the mod's fixed id, display name and version strings, plus the class names of its client
 * and common proxies.
 */
package alnoren.reinforcedblocksmod;

public class Reference
{
    public static final String MODID = "rbm";
    public static final String NAME = "Reinforced Blocks Mod";
    public static final String VERSION = "1.0";
    public static final String CLIENTPROXY = "alnoren.reinforcedblocksmod.proxy.ClientProxy";
    public static final String COMMONPROXY = "alnoren.reinforcedblocksmod.proxy.CommonProxy";
}
