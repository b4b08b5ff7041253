package app.connectivity;

import ah.ClickState;

/**
 * The click guard's states (ah.ClickState) under the names the picture detail compares: no
 * connection (the secondary block), restricted (signed out, the primary block), allowed.
 */
public final class ClickStates {
    public static final ClickState NO_CONNECTION = ClickState.BlockedSecondary;
    public static final ClickState RESTRICTED = ClickState.BlockedPrimary;
    public static final ClickState ALLOWED = ClickState.Allowed;

    private ClickStates() {
    }
}
