/*
 * Publishes a dynamic launcher shortcut that opens the Unity player activity and passes a scene
 * name along with it.
 */
package com.ixravo.shortcuthandler;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

public class ShortcutHandler {


    public static void createShortcut(Context activity, String id, String shortLabel, String longLabel, String sceneName) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.unity3d.player.UnityPlayerActivity");
        intent.setAction(Intent.ACTION_VIEW);
        // Together these flags start the activity in a fresh task, clearing any task already
        // running.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The launched activity receives sceneName under the key scene_name.
        intent.putExtra("scene_name", sceneName);
        // Pushing a shortcut with an id already in use updates that shortcut rather than adding a
        // second one.
        ShortcutManagerCompat.pushDynamicShortcut(activity,
                new ShortcutInfoCompat.Builder(activity, id)
                        .setShortLabel(shortLabel)
                        .setLongLabel(longLabel)
                        .setIcon(IconCompat.createWithResource(activity, R.drawable.icon_websize))
                        .setIntent(intent)
                        .build());
    }
}
