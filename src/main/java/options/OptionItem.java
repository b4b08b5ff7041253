package options;

/**
 * One choice of an option list (app/recipe/ComposeContentLambda's option rows): rows compare the
 * chosen option with each by equality, and show it by its text.
 */
public interface OptionItem {
}
