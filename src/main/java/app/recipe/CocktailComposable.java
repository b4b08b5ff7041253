/*
 * A two-argument callback that receives a Composer and an int change mask and, unless composer.R
 * declines, calls f1.v_2.o with the held content, returning xi.b0_2.a either way. The kind chosen
 * at construction only changes the extra arguments: kinds 0, 2, 3 and 4 pass 6 and 6, kinds 1, 5
 * and 6 pass 0 and 6, and every other value builds a modifier and passes
 * CocktailScreenKt.toolbarLambda with 432 and 0.
 */
package app.recipe;

import app.compose.i8_2;

public final class CocktailComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; values above 6 and negative values all reach the default branch.
     */
    public final int kind;
    public final i8_2 content;

    public CocktailComposable(i8_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // A first argument that is not a Composer or a second that is not an Integer
                    // fails these casts with ClassCastException, and a null second argument fails
                    // the unboxing with NullPointerException.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    // composer.R gets the low bit of the mask and whether its two low bits differ
                    // from 2: changed = 2 gives 0 and false, changed = 3 gives 1 and true, changed
                    // = 0 gives 0 and true. When it returns false the branch calls composer.U()
                    // and skips the content call.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 6, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 6, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 6, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 6, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f1.v_2.o(this.content, null, null, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The modifier comes from Modifier.Companion through e0.c_2.z with these
                        // arguments; this is the only branch that passes a non-null modifier and
                        // toolbar to f1.v_2.o.
                        androidx.compose.ui.Modifier modifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 70, 7);
                        androidx.compose.runtime.internal.ComposableLambdaImpl toolbar = app.mybar.ui.CocktailScreenKt.toolbarLambda;
                        f1.v_2.o(this.content, modifier, toolbar, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
        }
    }
}
