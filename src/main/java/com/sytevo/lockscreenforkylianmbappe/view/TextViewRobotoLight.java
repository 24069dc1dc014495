/*
 * TextView that runs the normal TextView setup in each constructor, then swaps in the Roboto Light
 * face from Utils, so it works inflated from XML or built in code.
 */
package com.sytevo.lockscreenforkylianmbappe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sytevo.lockscreenforkylianmbappe.util.Utils;

public class TextViewRobotoLight extends TextView {
    public TextViewRobotoLight(Context c) {
        super(c);
        // Applied after super, so this replaces any typeface or fontFamily set by XML attributes
        // or a style.
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

    public TextViewRobotoLight(Context c, AttributeSet attrs) {
        super(c, attrs);
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

    public TextViewRobotoLight(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoLight(c));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
