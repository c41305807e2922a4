/*
 * The example: does the game script's part, then shows what the launcher holds and what a tap opens.
 * mvn -q test -Dtest=ShortcutExample -Did=... -DshortLabel=... -DlongLabel=... -Dscene=...
 */
package com.ixravo.shortcuthandler;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Activity and ShortcutManager on the plain JVM, so mvn test can
 * run this without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutExample {

    @Test
    public void run() throws Exception {
        // setupActivity drives create, start and resume, leaving a live Context for
        // getSystemService and the handler.
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ShortcutHandler.createShortcut(activity, System.getProperty("id"), System.getProperty("shortLabel"),
                System.getProperty("longLabel"), System.getProperty("scene"));
        // The loop prints every dynamic shortcut, and pushed ends up as the last one listed. If
        // none are listed, pushed stays null and the getIntent call below throws
        // NullPointerException.
        ShortcutInfo pushed = null;
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            System.out.println("shortcut " + info.getId() + ": \"" + info.getShortLabel() + "\" / \""
                    + info.getLongLabel() + "\" -> " + info.getIntent().getComponent().getClassName()
                    + " scene_name=" + info.getIntent().getStringExtra("scene_name"));
            pushed = info;
        }
        Intent tap = pushed.getIntent();
        // Building the activity class named in the intent, with that same intent, stands in for a
        // launcher tap. setup runs the lifecycle so getIntent returns the tap's extras.
        Activity opened = Robolectric.buildActivity(
                Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).setup().get();
        System.out.println("opened " + opened.getClass().getName() + " with scene_name="
                + opened.getIntent().getStringExtra("scene_name"));
    }
}
