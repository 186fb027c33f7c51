package com.star.vsEvil;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screenshot helpers for MainActivity's photo button.
 */
public class Utils {

    /**
     * Draws the activity's whole window, as it is shown now, into a new bitmap of the same size.
     */
    public static Bitmap takeScreenShot(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // If the window has not been laid out yet, width or height is 0 and createBitmap throws
        // IllegalArgumentException, so call this only after layout.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the bitmap to path as a JPEG, replacing any file there. A failed write is logged.
     */
    public static void savePic(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 90 on the 0 to 100 scale; try-with-resources closes the stream even when
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
