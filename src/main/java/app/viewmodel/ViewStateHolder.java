package app.viewmodel;

/**
 * The image editor's picture picker (bh.a_2, the launcher it remembers) under the name the editor's pager
 * content (app/recipe/CocktailDetailScaffold kind 1) holds it by.
 */
public interface ViewStateHolder {
}
