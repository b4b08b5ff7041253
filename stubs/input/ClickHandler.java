// Stand-in type for a composable slot that takes one value (a Compose content lambda with a parameter), under
// the name onboarding.ArgBoundFunction2 (kind 9) restarts it by: handle draws it for the value.
package input;

import androidx.compose.runtime.Composer;

public interface ClickHandler {
    void handle(Object value, Composer composer, int changed);
}
