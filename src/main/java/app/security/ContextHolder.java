/*
 * Holds one Android Context given at construction in a public final field.
 */
package app.security;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
