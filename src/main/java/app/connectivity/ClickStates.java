package app.connectivity;

import ah.ClickState;

/**
 * The click guard's states (ah.ClickState) under the names the picture detail (app.cocktail2.PictureClickHandler)
 * compares them by, in the guard's order: its first message is the no-user one and its second the no-connection
 * one (PictureScreensKt hands them over in that order), so the state it names NO_CONNECTION is the primary block
 * (no signed-in user), RESTRICTED the secondary block (offline), and ALLOWED lets the action go ahead, as every
 * other screen's click check does.
 */
public final class ClickStates {
    public static final ClickState NO_CONNECTION = ClickState.BlockedPrimary;
    public static final ClickState RESTRICTED = ClickState.BlockedSecondary;
    public static final ClickState ALLOWED = ClickState.Allowed;

    private ClickStates() {
    }
}
