// Stand-in for Google's GCM client, which no registry serves.
package com.google.android.gcm;

import android.content.*;

public class GCMRegistrar
{
    public static void checkDevice(Context context) {
    }

    public static void checkManifest(Context context) {
    }

    public static String getRegistrationId(Context context) {
        return context.getSharedPreferences("gcm", Context.MODE_PRIVATE).getString("regId", "");
    }

    public static void register(Context context, String... senderIds) {
        // Passes only the first sender; GCM's client sends all, comma-joined.
        context.startService(new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gsf").putExtra("sender", senderIds[0]));
    }
}
