// Stand-in for the Unity player.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
