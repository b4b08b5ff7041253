/* Stand-in for nispok Snackbar (also called s): shown as a platform toast, written from the old screens' calls. */
package com.nispok.snackbar;

import android.content.Context;
import android.widget.Toast;

import com.nispok.snackbar.enums.SnackbarType;

public class Snackbar {
    final Context context;
    CharSequence text = "";
    long duration = 2000L;
    SnackbarType type = SnackbarType.SINGLE_LINE;

    Snackbar(Context context) {
        this.context = context;
    }

    public static Snackbar with(Context context) {
        return new Snackbar(context);
    }

    /** with under its R8 name. */
    public static Snackbar a(Context context) {
        return with(context);
    }

    public Snackbar text(CharSequence text) {
        this.text = text;
        return this;
    }

    /** text under its R8 name. */
    public Snackbar a(CharSequence text) {
        return text(text);
    }

    public Snackbar duration(long millis) {
        duration = millis;
        return this;
    }

    /** duration under its R8 name. */
    public Snackbar a(long millis) {
        return duration(millis);
    }

    public Snackbar type(SnackbarType type) {
        this.type = type;
        return this;
    }

    /** type under its R8 name. */
    public Snackbar a(SnackbarType type) {
        return type(type);
    }

    public CharSequence getText() {
        return text;
    }

    void show() {
        Toast.makeText(context, text, duration > 2000L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
