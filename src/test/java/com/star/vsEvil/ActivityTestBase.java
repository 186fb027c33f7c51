package com.star.vsEvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts MainActivity as the host does and clicks through it as a player would. */
abstract class ActivityTestBase {

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startActivity() {
        // The host's part: Robolectric's MediaPlayer needs media info to create a player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // setup() runs create, start, postCreate, resume and visible, so views are laid out and
        // the music has started before any test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Clicks a button of the activity and lets the fragment transaction run. */
    void click(int id) {
        activity.findViewById(id).performClick();
        // Fragment commits from a click are posted to the main looper; without idling it, in()
        // would still see the previous panels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a thumbnail or swatch that the panel with panelId shows. */
    void pick(int panelId, int id) {
        View thumbnail = activity.findViewById(panelId).findViewById(id);
        // Searching inside the panel checks that the id belongs to the fragment shown there now,
        // and the message names the missing id.
        assertNotNull(activity.getResources().getResourceEntryName(id) + " is not shown", thumbnail);
        thumbnail.performClick();
    }

    Fragment in(int panelId) {
        return activity.getFragmentManager().findFragmentById(panelId);
    }

    ColorFilter tint(int colorId) {
        // assertTint compares filters with equals, so both the colour and the SRC_ATOP mode must
        // match the activity's tint.
        return new PorterDuffColorFilter(activity.getResources().getColor(colorId), PorterDuff.Mode.SRC_ATOP);
    }

    static int drawableOf(ImageView layer) {
        return shadowOf(layer.getDrawable()).getCreatedFromResId();
    }

    /**
     * With no layers given, nothing is checked and the assertion passes.
     */
    static void assertDrawable(int drawableId, ImageView... layers) {
        for (ImageView layer : layers) {
            assertEquals(drawableId, drawableOf(layer));
        }
    }

    void assertTint(int colorId, ImageView... layers) {
        for (ImageView layer : layers) {
            assertEquals(tint(colorId), layer.getColorFilter());
        }
    }
}
