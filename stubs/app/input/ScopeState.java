// Stand-in for a Compose UI input scope's state, under the name app/ui3/DisposableAction (kind 6) reads:
// disposing it marks it disposed, so it takes no further input.
package app.input;

public class ScopeState {
    public boolean disposed;
}
