/*
 * Mutable holder whose public cursor field callers may set and replace at any time.
 */
package support;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
