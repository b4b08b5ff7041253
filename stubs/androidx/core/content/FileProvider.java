// Stand-in for AndroidX core's FileProvider URI mapping (not served on Maven Central): a file under one of the
// app's own directories becomes content://<authority>/<root>/<relative path>; any other file is refused.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Maps a file to a content URI using four fixed app directories and root names, whereas the real
 * FileProvider reads its roots and their names from the provider's XML paths for that authority.
 */
public final class FileProvider {
    private FileProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Object[][] roots = {
                {"external_cache", context.getExternalCacheDir()},
                {"cache", context.getCacheDir()},
                {"external_files", context.getExternalFilesDir(null)},
                {"files", context.getFilesDir()},
        };
        for (Object[] root : roots) {
            File dir = (File) root[1];
            if (dir == null) {
                continue;
            }
            String rootPath;
            try {
                rootPath = dir.getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(rootPath.length() + 1);
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath((String) root[0]).appendEncodedPath(Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}
