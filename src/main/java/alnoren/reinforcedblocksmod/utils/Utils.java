/*
 * Holds one log4j formatter logger named after Reference.MODID; getLogger creates it on its first
 * call and returns that same instance afterward.
 */
package alnoren.reinforcedblocksmod.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import alnoren.reinforcedblocksmod.Reference;

public class Utils {
    private static Logger logger;

    public static Logger getLogger()
    {
        if (logger == null) {
            logger = LogManager.getFormatterLogger(Reference.MODID);
        }
        return logger;
    }
}
