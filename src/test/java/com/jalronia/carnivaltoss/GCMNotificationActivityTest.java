/*
 * Robolectric launches GCMNotificationActivity and checks that the first service it starts carries
 * the sender extra "1234", set by the stub registrar.
 */
package com.jalronia.carnivaltoss;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GCMNotificationActivityTest
{
    @Test
    public void launchRegistersManifestSender()
    {
        Assert.assertEquals("1234", Shadows.shadowOf(Robolectric.setupActivity(GCMNotificationActivity.class)).getNextStartedService().getStringExtra("sender"));
    }
}
