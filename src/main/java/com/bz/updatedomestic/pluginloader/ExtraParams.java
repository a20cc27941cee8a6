/*
 * Holds one shared static string value for other code to read.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Public and not final, so any class may reassign it at runtime.
     */
    public static String gameId = "152129";
}
