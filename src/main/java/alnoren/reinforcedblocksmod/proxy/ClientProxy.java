package alnoren.reinforcedblocksmod.proxy;

/**
 * Declares no members or supertype, so it adds no behaviour.
 */
public class ClientProxy {
}
