// Another name the decompiled callers give Compose Material 3's SnackbarData (the host state's messages,
// androidx.compose.material3.SnackbarData, are of this type).
package app.compose;

public interface LoadedHandle extends androidx.compose.material3.SnackbarData {
}
