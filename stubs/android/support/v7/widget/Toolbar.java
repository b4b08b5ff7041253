/* Stand-in for the support library (appcompat-v7 Toolbar: the platform Toolbar), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
