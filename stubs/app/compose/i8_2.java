// Another name of the Compose Material 3 SnackbarHostState stand-in (androidx.compose.material3), under the
// name the screens make it by.
package app.compose;

public class i8_2 extends androidx.compose.material3.SnackbarHostState {
}
