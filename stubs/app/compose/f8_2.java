// Another name of the Compose Material 3 SnackbarData stand-in (androidx.compose.material3.SnackbarData; the
// host state's messages are of this type).
package app.compose;

public interface f8_2 extends androidx.compose.material3.SnackbarData, LoadedHandle {
}
