// Another name of the Compose Material 3 SnackbarHostState stand-in (androidx.compose.material3), under the
// name the screens make it by.
package app.compose;

public class PageLoader extends androidx.compose.material3.SnackbarHostState {
}
