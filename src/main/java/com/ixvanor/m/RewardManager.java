/*
 * Holds a process-wide string flag that other code reads and writes directly.
 */
package com.ixvanor.m;

public class RewardManager {

    public static String inter_ad_is_ready = "0";

}
