/*
 * Loads each of three Roboto weights as a Typeface from font files bundled in the app's assets,
 * one method per weight.
 */
package com.sytevo.lockscreenforkylianmbappe.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    /**
     * The path is relative to the app's assets folder.
     */
    public static Typeface getTypefaceRobotoLight(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
