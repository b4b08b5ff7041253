// Stand-in type for a composable slot that takes one value (a Compose content lambda with a parameter), under
// the name onboarding.ArgBoundFunction2 (kind 12) restarts it by: apply draws it for the value.
package animation;

import androidx.compose.runtime.Composer;

public interface ProgressHolder {
    void apply(Object value, Composer composer, int changed);
}
