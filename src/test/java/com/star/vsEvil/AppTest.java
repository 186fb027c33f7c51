/*
 * Drives MainActivity through Robolectric to check start-up, background music across the
 * lifecycle, zoom, reset, the random outfit and the screenshot flow. Each test starts from the
 * activity the base class set up and presses buttons with click, which also idles the main looper
 * so fragment transactions finish. It then reads views and static layers that MainActivity
 * exposes. The screenshot tests share private helpers: pictureFile names the saved JPEG, picture
 * decodes it, and pixelOf, pixelAt and assertNear compare colours in it against background
 * drawables.
 */
package com.star.vsEvil;

import static com.star.vsEvil.MainActivity.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1, 2 and 14 to 18: the start, the music and MainActivity's own buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest extends ActivityTestBase {

    /**
     * A positive body width shows setup() took the activity through layout. The player must
     * already loop and play, and the banner must be visible and asked to load.
     */
    @Test
    public void startsWithMusicAndTheAdBanner() {
        assertTrue(activity.body.getWidth() > 0);
        assertTrue(activity.mediaPlayer.isLooping());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, activity.adik.getVisibility());
        assertTrue(activity.adik.isLoading());
    }

    @Test
    public void musicPausesAndResumesWithTheActivityAndIsReleasedAtTheEnd() {
        // Pausing must stop playback and resuming must restart it. After stop and destroy the
        // player must be released, which the shadow reports as the END state.
        controller.pause();
        assertFalse(activity.mediaPlayer.isPlaying());
        controller.resume();
        assertTrue(activity.mediaPlayer.isPlaying());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mediaPlayer).getState());
    }

    @Test
    public void backShowsTheButtonRowsAndTakesEveryPickerOff() {
        // A picker is opened first so that back has a fragment to remove and hidden rows to bring
        // back.
        click(R.id.buttonAccessoires);
        click(R.id.buttonBack);

        assertEquals(View.VISIBLE, activity.relativeLayoutLeftButtons.getVisibility());
        assertEquals(View.VISIBLE, activity.relativeLayoutRightButtons.getVisibility());
        assertNull(in(R.id.scroll_1));
        assertNull(in(R.id.scroll_2));
    }

    @Test
    public void zoomMovesOneStepPerPress() {
        // Each press moves the scale by 0.1 on both axes, from 1.0 to 1.1 to 1.2. The delta of 0
        // means the activity must produce exactly these floats.
        click(R.id.buttonPlus);
        assertEquals(1.1f, activity.body.getScaleX(), 0f);
        click(R.id.buttonPlus);
        assertEquals(1.2f, activity.body.getScaleX(), 0f);
        assertEquals(1.2f, activity.body.getScaleY(), 0f);
        click(R.id.buttonMinus);
        assertEquals(1.1f, activity.body.getScaleX(), 0f);
    }

    @Test
    public void zoomStopsAtItsLimits() {
        // From 1.0, fifteen presses of 0.1 reach exactly the upper limit of 2.5, so the sixteenth
        // press must leave the scale there.
        for (int press = 0; press < 15; press++) {
            click(R.id.buttonPlus);
        }
        assertEquals(2.5f, activity.body.getScaleX(), 0f);
        click(R.id.buttonPlus);
        assertEquals(2.5f, activity.body.getScaleX(), 0f);

        // Stepping down from 2.5 gives 2.4. Fifteen more presses would reach 0.9 without a floor,
        // so ending at 1.0 on both axes shows the lower limit holds.
        click(R.id.buttonMinus);
        assertEquals(2.4f, activity.body.getScaleX(), 0f);
        for (int press = 0; press < 15; press++) {
            click(R.id.buttonMinus);
        }
        assertEquals(1.0f, activity.body.getScaleX(), 0f);
        assertEquals(1.0f, activity.body.getScaleY(), 0f);
    }

    @Test
    public void resetPutsTheStartingLookBack() {
        // Moves every category away from its start, with two hair styles so both hair groups
        // differ, before delete is pressed.
        click(R.id.buttonDress1);
        pick(R.id.scroll_1, R.id.ImageDress1_1_2);
        click(R.id.buttonDress2);
        pick(R.id.scroll_1, R.id.ImageDress2_3_3);
        click(R.id.buttonShoes);
        pick(R.id.scroll_1, R.id.shoes4);
        click(R.id.buttonSocks);
        pick(R.id.scroll_1, R.id.socks2);
        click(R.id.buttonAccessoires);
        pick(R.id.scroll_1, R.id.access_3);
        click(R.id.buttonEyes2);
        pick(R.id.scroll_1, R.id.eye2Color9);
        click(R.id.buttonEyes1);
        pick(R.id.scroll_1, R.id.eyeColor2);
        click(R.id.buttonHair);
        pick(R.id.scroll_1, R.id.hair5);
        pick(R.id.scroll_1, R.id.hair11);
        pick(R.id.scroll_2, R.id.hair_color8);
        click(R.id.buttonHair2);
        pick(R.id.scroll_1, R.id.hair8Curl);
        click(R.id.buttonSkin);
        pick(R.id.scroll_1, R.id.skin_6);

        click(R.id.buttonDelete);

        // After reset, the clothes, shoes, socks, lids and all six accessory slots must show the
        // empty drawable, and each slot's alpha must be back at 1.0.
        assertDrawable(R.drawable.empty, Dress1_1_1, Dress2_1_1, Shoes1, Socks1, veki1,
                accessories1, accessories2, accessories3, accessories4, accessories5, accessories6);
        for (ImageView slot : new ImageView[]{accessories1, accessories2, accessories3, accessories4,
                accessories5, accessories6}) {
            assertEquals(1.0f, slot.getAlpha(), 0f);
        }
        // Both hair groups must return to styles 1 and 7 with their first colours, and skin and
        // eyes to their first tints.
        assertDrawable(R.drawable.hair_1_part_1, hair1_1);
        assertDrawable(R.drawable.hair_1_part_2, hair1_2);
        assertDrawable(R.drawable.hair_1_part_3, hair1_3);
        assertDrawable(R.drawable.hair_1_part_4, hair1_4);
        assertDrawable(R.drawable.hair_7_part_1, hair7_1);
        assertDrawable(R.drawable.hair_7_part_2, hair7_2);
        assertDrawable(R.drawable.hair_7_part_3, hair7_3);
        assertDrawable(R.drawable.hair_7_part_4, hair7_4);
        assertTint(R.color.color12_1, hair1_1, hair7_1);
        assertTint(R.color.color14_1, hair1_2, hair7_2);
        assertTint(R.color.color12_3, hair1_3, hair7_3);
        assertTint(R.color.color33_1, body_part_1, head_part_1);
        assertTint(R.color.color33_2, body_part_2, head_part_2);
        assertTint(R.color.color33_3, body_part_3, head_part_3);
        assertTint(R.color.color20_1, eye_2);
        assertTint(R.color.color20_3, eye_3);
    }

    @Test
    public void randomOutfitPicksTheFourClothesFromTheirLists() {
        // A non-default hair style is set first, so the test can check that the random outfit
        // leaves hair alone.
        click(R.id.buttonHair);
        pick(R.id.scroll_1, R.id.hair2);
        click(R.id.buttonBack);

        // Each pattern allows any name in that category's range, such as dress1_1_1 to dress1_6_5
        // or shoes1 to shoes30, or the empty drawable. Ten presses let several random choices be
        // checked.
        for (int press = 0; press < 10; press++) {
            click(R.id.buttonRandom);
            assertTrue(nameOf(Dress1_1_1).matches("dress1_[1-6]_[1-5]|empty"));
            assertTrue(nameOf(Dress2_1_1).matches("dress2_[1-6]_[1-5]|empty"));
            assertTrue(nameOf(Shoes1).matches("shoes([1-9]|[12][0-9]|30)|empty"));
            assertTrue(nameOf(Socks1).matches("socks([1-9]|1[0-9]|20)|empty"));
        }
        // Hair, background, accessories and lids must keep what they had before the presses.
        assertDrawable(R.drawable.hair_2_part_1, hair1_1);
        assertDrawable(R.drawable.background1, Background);
        assertDrawable(R.drawable.empty, accessories1, veki1);
    }

    @Test
    public void screenshotSavesTheCharacterWithoutControlsAndShowsThemAgain() throws IOException {
        // A fresh install has no storage permission, so it is asked for, and the picture waits
        // for the answer.
        click(R.id.buttonHair);
        // Opening the hair picker first puts the picker panels on screen, so the picture can be
        // checked for them.
        click(R.id.buttonScr);

        // The request must use code 2909 and name both storage permissions in this order. Until it
        // is answered, no file may be written and no toast shown.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2909, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertFalse(pictureFile().exists());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The permissions are granted in the shadow application before the result is delivered, so
        // the activity's write can succeed.
        grantStorage();
        activity.onRequestPermissionsResult(2909, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Saved to /StarDressUp", ShadowToast.getTextOfLatestToast());

        // The file must begin as a JPEG does and must decode to a bitmap the size of the decor
        // view, since Utils.takeScreenShot draws the whole window.
        byte[] jpeg = Files.readAllBytes(pictureFile().toPath());
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Arrays.copyOf(jpeg, 3));
        Bitmap picture = picture();
        View decor = activity.getWindow().getDecorView();
        assertEquals(decor.getWidth(), picture.getWidth());
        assertEquals(decor.getHeight(), picture.getHeight());
        // Where the hair picker and the photo button were, the picture shows the background;
        // in the middle it shows the character.
        int background = pixelOf(R.drawable.background1);
        // The centres of scroll_1 and of the photo button must show the background colour, so both
        // were hidden while the picture was drawn. The body's centre must differ from it.
        assertNear(background, pixelAt(picture, activity.scroll_1));
        assertNear(background, pixelAt(picture, activity.buttonScr));
        assertNotEquals(background, pixelAt(picture, activity.body));

        // After saving, all nine controls must be visible again, while both picker panels must be
        // left invisible.
        for (View control : new View[]{activity.buttonScr, activity.adik, activity.buttonRandom,
                activity.buttonDelete, activity.relativeLayoutLeftButtons, activity.relativeLayoutRightButtons,
                activity.buttonBack, activity.buttonPlus, activity.buttonMinus}) {
            assertEquals(View.VISIBLE, control.getVisibility());
        }
        assertEquals(View.INVISIBLE, activity.scroll_1.getVisibility());
        assertEquals(View.INVISIBLE, activity.scroll_2.getVisibility());
    }

    @Test
    public void secondScreenshotReplacesTheFirst() throws IOException {
        // Permission is granted up front, so each press saves at once. Pixel (1, 1) lies near the
        // top-left corner, where only the background shows.
        grantStorage();
        click(R.id.buttonScr);
        assertNear(pixelOf(R.drawable.background1), picture().getPixel(1, 1));

        // A different background lets the second picture be told apart from the first.
        click(R.id.buttonBackground);
        pick(R.id.scroll_1, R.id.backgrnd_7);
        click(R.id.buttonScr);

        assertNear(pixelOf(R.drawable.background7), picture().getPixel(1, 1));
        // A folder holding only StarDressUp.jpg shows that the second save overwrote the same file
        // rather than adding one.
        assertArrayEquals(new String[]{"StarDressUp.jpg"}, pictureFile().getParentFile().list());
    }

    @Test
    public void permissionsAreAskedOnlyWithoutTheRightAndTheAnswerIsLogged() {
        // With both permissions already held, the photo button must save without requesting
        // anything.
        grantStorage();
        click(R.id.buttonScr);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(pictureFile().exists());

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Four answers are fed in: a grant, a denial, an empty result array and a grant under
        // another code. Only the three with code 2909 may be logged, and the empty array must
        // count as denied, so the log reads Granted, Denied, Denied.
        activity.onRequestPermissionsResult(2909, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(2909, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(2909, permissions, new int[0]);
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Permission");
        assertEquals(3, logs.size());
        assertEquals("Granted", logs.get(0).msg);
        assertEquals("Denied", logs.get(1).msg);
        assertEquals("Denied", logs.get(2).msg);
    }

    /**
     * Grants both storage permissions through the shadow application, so any later permission
     * check by the activity finds them held.
     */
    private void grantStorage() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The saved picture is expected in a StarDressUp folder under external storage, with a fixed
     * file name.
     */
    private static File pictureFile() {
        return new File(Environment.getExternalStorageDirectory(), "StarDressUp/StarDressUp.jpg");
    }

    /**
     * Reads the saved file back and decodes it, so tests check what was written to disk.
     */
    private static Bitmap picture() throws IOException {
        byte[] jpeg = Files.readAllBytes(pictureFile().toPath());
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /**
     * Turns a layer's source drawable id into its entry name, such as shoes7, for the pattern
     * checks.
     */
    private String nameOf(ImageView layer) {
        return activity.getResources().getResourceEntryName(drawableOf(layer));
    }

    /**
     * Takes the top-left pixel of a background decoded from resources as that background's colour.
     */
    private int pixelOf(int drawableId) {
        return BitmapFactory.decodeResource(activity.getResources(), drawableId).getPixel(0, 0);
    }

    /**
     * Window coordinates match the screenshot's because the picture is the whole decor view. A
     * view at (100, 200) sized 80 by 40 gives pixel (140, 220).
     */
    private static int pixelAt(Bitmap picture, View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return picture.getPixel(location[0] + view.getWidth() / 2, location[1] + view.getHeight() / 2);
    }

    /** JPEG is lossy, so a colour is compared within a small distance. */
    private static void assertNear(int expected, int actual) {
        // Sums the red, green and blue differences and ignores alpha. Seven off in each channel
        // gives 21 and passes; eight off in each gives 24 and fails.
        int distance = Math.abs(Color.red(expected) - Color.red(actual))
                + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(Integer.toHexString(expected) + " vs " + Integer.toHexString(actual), distance < 24);
    }
}
