// Stand-in for Firebase's platform-info LibraryVersion under the name its decompiled callers use: a library's
// name and version.
package versions

data class LibraryVersion(@JvmField val libraryName: String, @JvmField val version: String)
