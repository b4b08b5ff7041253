// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name its decompiled callers use:
// reads a library's version from the application's context.
package extractors

import android.content.Context

fun interface VersionExtractor {
    fun extract(context: Context): String
}
