/*
 * Holds app-wide static settings; both fields start null, and nothing here assigns them.
 */
package com.jalronia.carnivaltoss;

public class CMConstants
{
    public static String SENDER_ID;
    public static String gameName;
}
