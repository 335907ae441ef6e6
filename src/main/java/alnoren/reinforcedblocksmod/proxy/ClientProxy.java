package alnoren.reinforcedblocksmod.proxy;

/**
 * Adds no members of its own; extends CommonProxy so that it fits the mod's proxy field.
 */
public class ClientProxy extends CommonProxy {
}
