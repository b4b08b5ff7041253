// Another name of the Compose Material 3 SnackbarHostState stand-in (androidx.compose.material3), under the
// name some screens give it.
package app.compose;

public class ManagerSession extends androidx.compose.material3.SnackbarHostState {
}
