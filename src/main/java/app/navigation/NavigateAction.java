package app.navigation;

/** The step a glass button (app.recipe.StateUpdateAction kind 0) runs once the glass's sheet fields are set: it opens the sheet. */
public interface NavigateAction extends kotlin.jvm.functions.Function0 {
}
