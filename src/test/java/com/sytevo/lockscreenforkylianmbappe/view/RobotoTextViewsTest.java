/*
 * Checks that each of the three Roboto text views replaces the font it would get from XML with its
 * own asset font, and that the thin view also forces opaque white text.
 */
package com.sytevo.lockscreenforkylianmbappe.view;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Each view is built as layout inflation does, from XML attributes that it must override. */
@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {
    /**
     * Serif and opaque black match none of the expected values, so a view that kept them would
     * fail.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.fontFamily, "serif")
            .addAttribute(android.R.attr.textColor, "#FF000000").build();

    private static String fontOf(TextView view) {
        // Robolectric's shadow typeface reports the asset path it was loaded from as its family
        // name.
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightUsesRobotoLightAsset() {
        assertEquals("fonts/Roboto-Light.ttf",
                fontOf(new TextViewRobotoLight(RuntimeEnvironment.getApplication(), attrs)));
    }

    @Test
    public void mediumUsesRobotoMediumAsset() {
        assertEquals("fonts/Roboto-Medium.ttf",
                fontOf(new TextViewRobotoMedium(RuntimeEnvironment.getApplication(), attrs)));
    }

    @Test
    public void thinUsesRobotoThinAssetInOpaqueWhite() {
        TextViewRobotoThin view = new TextViewRobotoThin(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        // Opaque white, 0xFFFFFFFF, rather than the 0xFF000000 given in attrs.
        assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
    }
}
