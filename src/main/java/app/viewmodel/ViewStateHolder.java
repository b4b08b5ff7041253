package app.viewmodel;

/**
 * The image editor's picture picker (bh.a_2, the launcher it remembers) under the name the editor's pager
 * content (app/recipe/CocktailDetailScaffold kind 1) holds it by. It is the target of the editor's image action
 * (LambdaBody kind 12): with no picture shown, going "back" to it opens the picker.
 */
public interface ViewStateHolder extends app.navigation.Navigator {
}
