/*
 * Checks that ShortcutHandler.createShortcut publishes one dynamic shortcut with the given labels,
 * the app icon and an intent that opens UnityPlayerActivity with the scene name as an extra. It
 * also checks that a second call with the same id replaces that shortcut instead of adding one.
 * Robolectric supplies a set-up activity as the Context, and the results are read back from
 * ShortcutManager.
 */
package com.ixravo.shortcuthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.unity3d.player.UnityPlayerActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHandlerTest {

    @Test
    public void publishesShortcutAndUpdatesItUnderTheSameId() {
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);

        ShortcutHandler.createShortcut(activity, "level", "Play", "Play level one", "Level1");
        List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        ShortcutInfo info = shortcuts.get(0);
        assertEquals("Play", info.getShortLabel());
        assertEquals("Play level one", info.getLongLabel());
        // The icon must be resource-based for getResId to apply, and the next line shows that the
        // id resolves to a real drawable.
        assertEquals(R.drawable.icon_websize, info.getIcon().getResId());
        assertNotNull(activity.getDrawable(info.getIcon().getResId()));
        Intent intent = info.getIntent();
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Comparing all the flags at once means no extra flag may be set. Together these two make
        // a tap start a fresh task with the activity at its root.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        assertEquals("Level1", intent.getStringExtra("scene_name"));

        // Reusing the id "level" with new values must keep the count at 1, which shows the
        // shortcut was updated in place.
        ShortcutHandler.createShortcut(activity, "level", "Again", "Play level two", "Level2");
        shortcuts = manager.getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals("Again", shortcuts.get(0).getShortLabel());
        assertEquals("Play level two", shortcuts.get(0).getLongLabel());
        assertEquals("Level2", shortcuts.get(0).getIntent().getStringExtra("scene_name"));
    }
}
