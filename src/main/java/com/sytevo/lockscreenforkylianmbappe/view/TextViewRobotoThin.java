/*
 * TextView that runs the normal TextView setup in each constructor, then applies the Roboto Thin
 * face from Utils and white text.
 */
package com.sytevo.lockscreenforkylianmbappe.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sytevo.lockscreenforkylianmbappe.util.Utils;

public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(Context c) {
        super(c);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        // Forced after super, so any android:textColor from XML or a style is ignored here; a
        // later setTextColor call can still change it.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context c, AttributeSet attrs) {
        super(c, attrs);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoThin(c));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Uses the four-argument View constructor added in API 21, so it is only callable from
        // that level up.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        // White is set here as in the other constructors, so every construction path ends with the
        // same color.
        setTextColor(Color.WHITE);
    }
}
