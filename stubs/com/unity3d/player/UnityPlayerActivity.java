/*
 * Stand-in for Unity's player activity, which only a Unity game build provides: an empty Activity
 * that the launcher shortcut opens in tests and the example.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
