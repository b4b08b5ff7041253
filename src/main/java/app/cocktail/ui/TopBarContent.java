/*
 * Supplies the action content of a top app bar row for one editing state. kind picks the layout: 0
 * and 1 each show a single f1.v_2.g button, with content ImageEditorScreens.topBarActionIcon or
 * RecipeScreens.snackbarContent, and any other kind shows two f1.v_2.h calls. Every click handler
 * is an ImageEditAction over editorState with its own code (1, 2, 9 or 10), remembered in the
 * composer and rebuilt only when editorState is reported changed.
 */
package app.cocktail.ui;

import e0.r1_2;

import app.cocktail6.RecipeScreens;

import xi.b0_2;

public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read on every invoke; every value other than 0 and 1 takes the
     * default branch.
     */
    public final int kind;
    public final v7.i_2 editorState;

    /**
     * Arguments arrive as (state, kind) but are stored in the opposite order.
     */
    public TopBarContent(v7.i_2 imageRequest, int i) {
        this.kind = i;
        this.editorState = imageRequest;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        int kind = this.kind;
        r1_2 rowScope2 = (r1_2) rowScope;
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                nj.m_2.f("$this$TopAppBar", rowScope2);
                // Masking with 17 keeps bit 0 and the value 16; only when the result equals 16
                // does composer.R get false, and the else branch may then call composer.U().
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    v7.i_2 imageRequest = this.editorState;
                    boolean changed = composer.f(imageRequest);
                    Object cached = composer.M();
                    if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
                        cached = new ImageEditAction(imageRequest, 1);
                        composer.k0(cached);
                    }
                    // The third argument is the negation of editorState.m, so it is false while m
                    // holds true.
                    f1.v_2.g((kotlin.jvm.functions.Function0) cached, null, !((Boolean) imageRequest.m.getValue()), null, null, ImageEditorScreens.topBarActionIcon, composer, 1572864, 58);
                } else {
                    composer.U();
                }
                return b0_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                nj.m_2.f("$this$TopAppBar", rowScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v7.i_2 imageRequest2 = this.editorState;
                    boolean changed2 = composer2.f(imageRequest2);
                    Object cached2 = composer2.M();
                    if (changed2 || cached2 == androidx.compose.runtime.Composer.getEmpty()) {
                        cached2 = new ImageEditAction(imageRequest2, 2);
                        composer2.k0(cached2);
                    }
                    f1.v_2.g((kotlin.jvm.functions.Function0) cached2, null, !((Boolean) imageRequest2.m.getValue()), null, null, RecipeScreens.snackbarContent, composer2, 1572864, 58);
                } else {
                    composer2.U();
                }
                return b0_2.a;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = (Integer) obj2;
                nj.m_2.f("$this$TopAppBar", rowScope2);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v7.i_2 imageRequest3 = this.editorState;
                    boolean changed3 = composer3.f(imageRequest3);
                    Object cached3 = composer3.M();
                    // One Composer.getEmpty() read serves both remembered handlers in this branch.
                    Object emptyValue = androidx.compose.runtime.Composer.getEmpty();
                    if (changed3 || cached3 == emptyValue) {
                        cached3 = new ImageEditAction(imageRequest3, 9);
                        composer3.k0(cached3);
                    }
                    // This first h call always gets false as its third argument, while the second
                    // one below tracks !m.
                    f1.v_2.h((kotlin.jvm.functions.Function0) cached3, null, false, null, y7.a_2.j, composer3, 196608, 30);
                    boolean changed4 = composer3.f(imageRequest3);
                    Object cached4 = composer3.M();
                    if (changed4 || cached4 == emptyValue) {
                        cached4 = new ImageEditAction(imageRequest3, 10);
                        composer3.k0(cached4);
                    }
                    f1.v_2.h((kotlin.jvm.functions.Function0) cached4, null, !((Boolean) imageRequest3.m.getValue()), null, y7.a_2.k, composer3, 196608, 26);
                } else {
                    composer3.U();
                }
                return b0_2.a;
        }
    }
}
