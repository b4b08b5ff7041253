package app.cocktail.actions;

/**
 * A comment handler under the name app/ui2/EventHandler (kind 3) hands the comment to (a state setter of h3_2).
 */
public interface CommentAction extends kotlin.jvm.functions.Function1 {
}
