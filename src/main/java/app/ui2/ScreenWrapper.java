/*
 * Adapts one of three functions that take a Composer into a two-argument function, using the first
 * argument as the Composer. Kind selects CommentsSection (0), ReviewPage.ReviewScreen (1) or
 * IngredientChips (anything else). Each one gets the same items, onClick, content Modifier and an
 * int from j1.u_2.H.
 */
package app.ui2;

import java.util.List;

import app.bar.ui.IngredientListKt;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier content;
    public final int index;

    public ScreenWrapper(final List items, final kotlin.jvm.functions.Function1 onClick, final androidx.compose.ui.Modifier content, final int index, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        switch (kind) {
            case 0: {
                // index | 0x1 sets the lowest bit before j1.u_2.H is called: index 4 becomes 5,
                // while 5 stays 5. Every kind does the same.
                final int h = j1.u_2.H(this.index | 0x1);
                CommentsSectionKt.CommentsSection(this.items, this.onClick, this.content, composer, h);
                break;
            }
            case 1: {
                final int h2 = j1.u_2.H(this.index | 0x1);
                ReviewPage.ReviewScreen(this.items, this.onClick, this.content, composer, h2);
                break;
            }
            default: {
                final int h3 = j1.u_2.H(this.index | 0x1);
                IngredientListKt.IngredientChips(this.items, this.onClick, this.content, composer, h3);
                break;
            }
        }
        return xi.b0_2.a;
    }
}
