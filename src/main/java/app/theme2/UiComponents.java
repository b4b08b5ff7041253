/*
 * Provides shared icon and text-style constants and three Compose UI functions: a text field, a
 * top bar and a search bar. Two more methods forward to these under other names. Each function
 * calls $composer.b0 with its own key, folds one bit pair per parameter into a dirty mask, and
 * passes the masked test to $composer.R; the else branch calls $composer.U. Objects built in a
 * body are stored with $composer.k0 and reused when $composer.M returns them rather than
 * Composer.getEmpty(). Each function ends by giving the scope from $composer.s a block that holds
 * its arguments.
 */
package app.theme2;

import app.cocktail.actions.v2_2;

import app.ingredients.TextContentLambda;
import onboarding.OnboardingLambda;
import app.restart.UpdateBlock;

import app.ui.u_2;

import e0.j0_2;
import e0.t1_2;

import app.compose.l7_2;
import app.compose.r8_2;
import app.compose.u5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import y2.g1_2;

public abstract class UiComponents {
    public static final k2.f_2 defaultColors = a.a_2.k();

    /** The same icon under the name the my-recipe top bar reads it by. */
    public static final k2.f_2 headerIcon = defaultColors;

    /** The icon the bar's items show. */
    public static final k2.f_2 icon = androidx.compose.material.icons.IconsKt.materialIcon("UiComponents.icon");

    /** The icon the image editor's bar reads under this name. */
    public static final k2.f_2 colorScheme = androidx.compose.material.icons.IconsKt.materialIcon("UiComponents.colorScheme");

    /** The text styles of titles and body text (the default style: nothing is drawn). */
    public static final i3.n0_2 titleStyle = new i3.n0_2();

    /**
     * A separate i3.n0_2 from titleStyle, made with the same no-argument constructor.
     */
    public static final i3.n0_2 bodyStyle = new i3.n0_2();

    /**
     * $dirty1 ORs the incoming $dirty with one bit per parameter: 4 or 2 for value, 32 or 16 for
     * onValueChange, and 256 or 128 for modifier. Mask 147 keeps bits 1, 2, 16 and 128. With
     * $dirty 0 and every test false the sum is 2+16+128 = 146, so R's second argument is false. If
     * value's test gives 4 instead, the masked sum is 144 and the argument is true.
     */
    public static final void textField(int $changed, final int $dirty, Composer $composer, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean $default) {
        boolean z = $default;
        $composer.b0(1191967027);
        int $dirty1 = $dirty | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // The body runs unless nothing changed and the group can be skipped.
        if ($composer.R($dirty1 & 1, ($dirty1 & 147) != 146)) {
            Object key$iv = $composer.M();
            // The wrapper is rebuilt when the bits under 112 read exactly 32, or when the slot is
            // empty.
            if ((($dirty1 & 112) == 32) || key$iv == androidx.compose.runtime.Composer.getEmpty()) {
                key$iv = new c7.f_2(9, onValueChange);
                $composer.k0(key$iv);
            }
            u5_2.a(value, (kotlin.jvm.functions.Function1) key$iv, modifier, false, false, null, StateProvider.DEFAULT_KEYBOARD, null, null, null, null, 20, 1, null, null, $composer, ($dirty1 & 14) | 1572864 | ($dirty1 & 896), 905969664, 7602104);
            z = true;
        } else {
            $composer.U();
        }
        RecomposeScopeImpl endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The block gets the caller's $changed and $dirty, not $dirty1. It also gets z, which
            // is true after the body ran and keeps $default after a skip.
            endRestartGroup.d = new UpdateBlock($changed, $dirty, value, onValueChange, modifier, z);
        }
    }

    /**
     * In $default2, bit 2 stands for elevation and bit 8 for actions. A set bit forces 48 or 3072
     * into the mask, and under 1171 (1+2+16+128+1024) these read as 16 and 1024, the same as a
     * failed test. The skip case therefore needs all four parameters at their low bits, summing to
     * 1170.
     */
    public static final void topBar(String title, final float $default, kotlin.jvm.functions.Function0 onBackClicked, kotlin.jvm.functions.Function3 actions, Composer $composer, int $changed, int $default2) {
        int $dirty1;
        float elevation;
        kotlin.jvm.functions.Function3 leading = actions;
        $composer.b0(-1497885357);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($default2 & 2) != 0) {
            $dirty |= 48;
            float elevation2 = $default;
            $dirty1 = $dirty;
            elevation = elevation2;
        } else if (($changed & 48) == 0) {
            float elevation3 = $default;
            $dirty1 = $dirty | ($composer.c(elevation3) ? 32 : 16);
            elevation = elevation3;
        } else {
            elevation = $default;
            $dirty1 = $dirty;
        }
        if (($changed & 384) == 0) {
            $dirty1 |= $composer.h(onBackClicked) ? 256 : 128;
        }
        int $dirty2 = ($default2 & 8) != 0 ? $dirty1 | 3072 : ($changed & 3072) == 0 ? $dirty1 | ($composer.h(actions) ? 2048 : 1024) : $dirty1;
        if ($composer.R($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // Bits in $default2 mark parameters that fall back to their defaults.
            if (($default2 & 2) != 0) {
                elevation = 0;
            }
            if (($default2 & 8) != 0) {
                leading = StateProvider.DEFAULT_TRAILING;
            }
            f1.t_2.c(androidx.compose.runtime.internal.ComposableLambdaKt.d(-1401542897, new TextContentLambda(title, 3), $composer), b2.g.i(androidx.compose.ui.Modifier.Companion, elevation, null, 30), androidx.compose.runtime.internal.ComposableLambdaKt.d(-1112723507, new ActionButtonLambda(0, onBackClicked), $composer), leading, 0.0F, null, null, $composer, ($dirty2 & 7168) | 390, 240);
        } else {
            $composer.U();
        }
        // The defaults replace elevation and leading only inside the body. After a skip the block
        // receives the passed values, and in both cases it also receives the original $default2.
        RecomposeScopeImpl endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamForwardLambda(title, elevation, onBackClicked, leading, $changed, $default2);
        }
    }

    /**
     * Every test is ORed in regardless of $changed, and modifier gets no bit. Reaching 1170 under
     * mask 1171 therefore also needs bit 1024 already set in the caller's $changed.
     */
    public static final void searchBar(String searchQuery, String placeholder, kotlin.jvm.functions.Function1 onSearch, final Modifier modifier, Composer $composer, int $changed) {
        $composer.b0(1570811751);
        int $dirty = $changed | ($composer.f(searchQuery) ? 4 : 2) | ($composer.f(placeholder) ? 32 : 16) | ($composer.h(onSearch) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            final c2.m_2 windowInfo = (c2.m_2) $composer.j(g1_2.i);
            Object key$iv = $composer.M();
            // The u_2 is made only when the slot is empty. searchBarModifier is then built from
            // the caller's modifier and this instance.
            if (key$iv == androidx.compose.runtime.Composer.getEmpty()) {
                key$iv = new u_2();
                $composer.k0(key$iv);
            }
            u_2 searchState2 = (u_2) key$iv;
            j0_2 searchBarPadding = new j0_2(0, 0, 0, 0);
            Modifier searchBarModifier = c2.c_2.j(modifier.c(t1_2.a), searchState2);
            Object rememberedValue = $composer.M();
            // searchAction is rebuilt when onSearch's bits read 256. searchAction2 is also rebuilt
            // when h returns true for windowInfo. searchAction3 is built only on an empty slot and
            // takes no inputs.
            if (($dirty & 896) == 256 || rememberedValue == androidx.compose.runtime.Composer.getEmpty()) {
                rememberedValue = new c7.f_2(8, onSearch);
                $composer.k0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 searchAction = (kotlin.jvm.functions.Function1) rememberedValue;
            boolean changedInstance = $composer.h(windowInfo) | (($dirty & 896) == 256);
            Object rememberedValue2 = $composer.M();
            if (changedInstance || rememberedValue2 == androidx.compose.runtime.Composer.getEmpty()) {
                rememberedValue2 = new a0.a_2(21, onSearch, windowInfo);
                $composer.k0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 searchAction2 = (kotlin.jvm.functions.Function1) rememberedValue2;
            Object it$iv$iv = $composer.M();
            Object obj = androidx.compose.runtime.Composer.getEmpty();
            if (it$iv$iv == obj) {
                it$iv$iv = new r8_2(9);
                $composer.k0(it$iv$iv);
            }
            kotlin.jvm.functions.Function1 searchAction3 = (kotlin.jvm.functions.Function1) it$iv$iv;
            l7_2.a(searchQuery, searchAction, searchAction2, searchAction3, searchBarModifier, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1542240562, new TextContentLambda(placeholder, 4), $composer), StateProvider.DEFAULT_COLORS, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1178774064, new v2_2(searchQuery, onSearch, windowInfo, 2), $composer), null, null, 0.0F, 0.0F, searchBarPadding, $composer, ($dirty & 14) | 918580224);
        } else {
            $composer.U();
        }
        RecomposeScopeImpl endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingLambda(searchQuery, placeholder, onSearch, modifier, $changed, 1);
        }
    }

    /** searchBar under the name its restart lambda (onboarding.OnboardingLambda kind 1) calls it by. */
    public static final void textField(String searchQuery, String placeholder, kotlin.jvm.functions.Function1 onSearch, Modifier modifier, Composer $composer, int $changed) {
        // This overloads the earlier textField by parameter types: String, String, Function1,
        // Modifier, Composer, int here, against int, int, Composer and so on there. Each call
        // resolves by its argument list.
        searchBar(searchQuery, placeholder, onSearch, modifier, $composer, $changed);
    }

    /** topBar under the name the my-recipe screen calls it by. */
    public static final void CollapsingHeader(String title, float elevation, kotlin.jvm.functions.Function0 onBackClicked, androidx.compose.runtime.internal.ComposableLambdaImpl actions, Composer $composer, int $changed, int $default2) {
        // Forwards $changed and $default2 unchanged, so bit 2 still defaults elevation and bit 8
        // still defaults actions.
        topBar(title, elevation, onBackClicked, actions, $composer, $changed, $default2);
    }
}
