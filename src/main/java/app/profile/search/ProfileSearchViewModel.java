/*
 * Starts from a not-loading view state with null results and a query flow created from an empty
 * string, then passes a ProfileSearchJob over itself to zj.a0_2.v.
 */
package app.profile.search;

import app.data.mapper.x0_2;

import app.navigation2.h1_2;

public final class ProfileSearchViewModel extends h1_2 {
    public final app.network2.SessionRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow queryFlow;

    public ProfileSearchViewModel(app.network2.SessionRepository repository) {
        super(new ProfileSearchViewState(null, false));
        this.repository = repository;
        this.queryFlow = x0_2.b("");
        // Runs last, after repository and queryFlow are assigned.
        zj.a0_2.v(androidx.lifecycle.s0_2.h(this), null, new ProfileSearchJob(this), 3);
    }
}
