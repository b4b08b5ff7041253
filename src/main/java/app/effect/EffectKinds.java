package app.effect;

import ah.ClickState;

/** The click guard's answers under the names the user detail route compares them with. */
public final class EffectKinds {
    /** Blocked with the first message (no signed-in user). */
    public static final ClickState MESSAGE = ClickState.BlockedPrimary;
    /** Blocked with the second message (no connection). */
    public static final ClickState FALLBACK = ClickState.BlockedSecondary;
    /** Allowed: the action runs. */
    public static final ClickState EXIT = ClickState.Allowed;

    private EffectKinds() {
    }
}
