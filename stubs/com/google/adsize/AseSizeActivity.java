// Stand-in for the ad library.
package com.google.adsize;

public class AseSizeActivity
{
    public static void init(android.app.Activity activity) {
    }
}
