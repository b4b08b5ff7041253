package app.cocktail2;

/**
 * The picture detail's event sent before a user's detail opens, under the name the review rows
 * (app/ui2/ActionBlock kind 1) send it by: OpenState.
 */
public interface DismissAction extends PictureEvent {
    DismissAction INSTANCE = OpenState.INSTANCE;
}
