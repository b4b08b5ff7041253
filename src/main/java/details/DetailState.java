package details;

/**
 * The user shown in a profile's header (app.user.model.UserFull) under the name the profile list's header
 * item (app.recipe.ComposeContentLambda kind 3) casts it to.
 */
public interface DetailState {
}
