/* Stand-in for the futuresimple FloatingActionButton: an image button, written from the old screens' calls. */
package com.getbase.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(int resId) {
        setImageResource(resId);
    }

    public void setColorNormalResId(int resId) {
    }

    public void setColorPressedResId(int resId) {
    }
}
