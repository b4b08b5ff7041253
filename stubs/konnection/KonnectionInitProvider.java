// Stand-in for the connectivity library's (Konnection's) start-up initializer, which the library's manifest
// merges into the app's as a content provider: when the application starts, it makes the library's
// configuration (ph.d_2, KonnectionConfig) from the application context, so the monitor (ph.c_2) can be built.
package konnection;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class KonnectionInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        new ph.d_2(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
