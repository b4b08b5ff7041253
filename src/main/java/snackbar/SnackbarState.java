package snackbar;

/**
 * The click guard (ah.ClickGuard, as app.effect.EffectSource) under the name the cocktail detail's event handler holds it by:
 * its state decides whether a click runs or a snackbar says why it is blocked.
 */
public interface SnackbarState extends app.effect.EffectSource {
}
