/*
 * Runs the Unity player and, on creation, copies the sender id and game name from this activity's
 * manifest meta-data into shared CMConstants fields, then asks GCM to register with that sender
 * id. The meta-data must be read first because registration uses CMConstants.SENDER_ID.
 */
package com.jalronia.carnivaltoss;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.adsize.AseSizeActivity;
import com.google.android.gcm.GCMRegistrar;
import com.unity3d.player.UnityPlayerActivity;

public class GCMNotificationActivity extends UnityPlayerActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AseSizeActivity.init(this);

        // Any failure here, such as absent meta-data, is ignored, so CMConstants keeps its earlier
        // values and registration still runs.
        try {
            ActivityInfo activityInfo = this.getPackageManager().getActivityInfo(this.getIntent().getComponent(), PackageManager.GET_META_DATA);
            Bundle metaData = activityInfo.metaData;
            // The stored sender id carries one leading prefix character, which is dropped here
            CMConstants.SENDER_ID = metaData.getString("sender_id").substring(1);
            CMConstants.gameName = metaData.getString("game_name");
        }
        catch(Exception e)
        {
            
        }
        
        GCMRegistration();
    }
  
    public void GCMRegistration(){
      // If checkDevice or checkManifest throws, the exception is swallowed and no registration
      // request is made.
      try {
        GCMRegistrar.checkDevice(this);
        GCMRegistrar.checkManifest(this);
        final String regId = GCMRegistrar.getRegistrationId(this);
        // An empty id means none is stored, so a registration request is sent.
        if (regId.equals("")) {
            CMLogger.i("===> Going to register :: Sender ID :: " + CMConstants.SENDER_ID);
            GCMRegistrar.register(this, CMConstants.SENDER_ID);
            CMLogger.i("===> Request sent");
        } else {
            CMLogger.i("Device already regsitered. Registration id: " + regId);
        }
      }catch (Exception e) {
        
      }
    }
}
