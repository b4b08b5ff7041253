package ah;

/**
 * Whether a click on an action that needs the server may go ahead: Allowed, or blocked with the primary
 * message (no signed-in user) or the secondary one (no connection).
 */
public enum ClickState implements app.effect.EffectKind, settings.Preferences, app.picture.PictureController, b_2 {
    Allowed,
    BlockedPrimary,
    BlockedSecondary
}
