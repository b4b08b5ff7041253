/*
 * Builds a zero-argument action over one CommentEntry. Kind 0 formats the comment's userName with
 * Titles.format and sends a MentionUser with the result; kind 1 sends an OpenCocktailDetail. In
 * both kinds the callback's result is dropped and xi.b0_2.a is returned.
 */
package app.ui2;

import app.navigation2.Titles;
import comment.data.model.CommentEntry;

public final class NavigationAction implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final CommentEntry source;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Passing source first gives kind 0; the other constructor, which takes the callback first,
     * gives kind 1.
     */
    public NavigationAction(final CommentEntry source, final kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final String title = Titles.format(this.source.comment.userName, null, null, 6);
                this.callback.invoke(new MentionUser(title));
                return xi.b0_2.a;
            }
            default: {
                // Kind 1 opens the cocktail the comment was written on.
                this.callback.invoke(new OpenCocktailDetail(this.source.comment.objectID));
                return xi.b0_2.a;
            }
        }
    }

    public NavigationAction(final kotlin.jvm.functions.Function1 callback, final CommentEntry source) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
    }
}
