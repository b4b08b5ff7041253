/*
 * Subclasses BaseViewModel and passes it a fresh EmptyUiState. It keeps a SessionRepository and a
 * ViolationReporter in public final fields named route and dependencies.
 */
package app.ui2;

import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;
import app.network.retry.ViolationReporter;

public final class DetailScreenState extends BaseViewModel
{
    public final SessionRepository route;
    public final ViolationReporter dependencies;

    public DetailScreenState(final SessionRepository route, final ViolationReporter dependencies) {
        super(new EmptyUiState());
        this.route = route;
        this.dependencies = dependencies;
    }
}
