/*
 * Single-method callback whose onEvent receives a ScopeHolder.
 */
package app.listeners;

import scopes.ScopeHolder;

public interface EventCallback {
    void onEvent(ScopeHolder scopeHolder);
}
