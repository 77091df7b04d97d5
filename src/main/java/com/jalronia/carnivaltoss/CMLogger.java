/*
 * Writes info-level messages to Android's log under the fixed tag CMLogger.
 */
package com.jalronia.carnivaltoss;

public class CMLogger
{
    public static void i(String msg) {
        android.util.Log.i("CMLogger", msg);
    }
}
