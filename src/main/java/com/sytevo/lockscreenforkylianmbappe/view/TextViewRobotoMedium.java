/*
 * TextView that runs the normal TextView setup in each constructor, then applies the Roboto Medium
 * face from Utils, whether inflated from layout XML or created in code.
 */
package com.sytevo.lockscreenforkylianmbappe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sytevo.lockscreenforkylianmbappe.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context c) {
        super(c);
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

    public TextViewRobotoMedium(Context c, AttributeSet attrs) {
        super(c, attrs);
        // Set after super, so a typeface or fontFamily from XML attributes or a style is
        // overridden.
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

    public TextViewRobotoMedium(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoMedium(c));
    }

    /**
     * Matches the four-argument View constructor added in API 21, so it is only usable from that
     * level up.
     */
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
