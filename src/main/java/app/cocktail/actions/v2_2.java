package app.cocktail.actions;

import androidx.compose.runtime.Composer;

import app.material3.MaterialThemeHost;
import app.material3.ThemeVariant;
import app.material3.VariantSwitchMap;

import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class, chosen by kind (each takes the composer and its
 * changed flags): 2 is the search bar's trailing icon, a clear button while there is a query (a search
 * query, b search callback, c focus manager); 14 is the adaptive theme's content, the Material theme (a) or the Cupertino one (b)
 * around the app's content (c), as the provided look asks; 13 is the animated dialog's body inside its
 * surface, its content (c) above the buttons that b adds, laid out along a; 4 is
 * the add-cocktail form's top bar; 26 the user detail's top bar.
 */
public final class v2_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /** The changed flags a restarting screen is composed again with (kind 11). */
    public int changed;

    public v2_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (this.kind) {
            case 2: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (((String) this.a).length() > 0) {
                        kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) this.b;
                        c2.m_2 focusManager = (c2.m_2) this.c;
                        kotlin.jvm.functions.Function0 clear = () -> {
                            onSearch.invoke("");
                            focusManager.clearFocus(false);
                            return kotlin.Unit.INSTANCE;
                        };
                        f1.v_2.h(clear, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1473170317, (kotlin.jvm.functions.Function2) (c, f) -> {
                            app.compose.ComposeIcon.icon(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Clear"), null, null, 0L, (Composer) c, 0, 12);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 196608, 30);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ThemeVariant look = (ThemeVariant) composer.j(MaterialThemeHost.LocalStyle);
                    Function3 theme = VariantSwitchMap.$SwitchMap$app$material3$ThemeVariant[look.ordinal()] == 1 ? (Function3) this.a : (Function3) this.b;
                    theme.invoke(this.c, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // The animated dialog's body (a the buttons' orientation, b the buttons lambda, c the
                // content): ComposableBlock's kind 13 draws the content and then the buttons.
                return new ComposableBlock(this.a, this.b, this.c, 13).invoke(composer, changed);
            case 4:
                // The add-cocktail form's top bar (a the cocktail, null for a new one; b the list state; c
                // the form's event callback): ComposableBlock's kind 4 draws it.
                return new ComposableBlock(this.a, this.b, this.c, 4).invoke(composer, changed);
            case 26:
                // The user detail's top bar (a the list state, b the screen's event callback, c the menu's open
                // state): ComposableBlock's kind 26 draws it.
                return new ComposableBlock(this.a, this.b, this.c, 26).invoke(composer, changed);
            default:
                throw new IllegalArgumentException("No content lambda of kind " + this.kind);
        }
    }

    /**
     * A screen restarting itself with its arguments and changed flags: kind 11 is the settings content
     * (app.cocktail3.ScreensKt.SettingsContent), whose restart is written here once that file is built.
     */
    public v2_2(Object a, Object b, Object c, int changed, int kind) {
        this(a, b, c, kind);
        this.changed = changed;
    }
}
