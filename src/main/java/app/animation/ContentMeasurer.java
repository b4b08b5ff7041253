/*
 * Packages the arguments of one NavDisplays.NavDisplay call so the call can be rerun later as a
 * two-argument callback of a Composer and an Integer. invoke only type-checks the Integer, reruns
 * NavDisplay with the saved values and the given composer, and returns Unit.
 */
package app.animation;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cache.CocktailMemoryCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import display.NavDisplays;

import java.util.ArrayList;

import androidx.compose.ui.Alignment;
import layout.Measurable;

public final class ContentMeasurer implements Function2 {
    public final ArrayList $items;
    public final Function2 $content;
    public final Measurable $pager;
    public final Alignment $layoutState;
    public final Function0 $onChange;
    public final CocktailMemoryCache $theme;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final int $$changed;

    /**
     * Parameters come in the same order NavDisplay takes them in invoke, which differs from the
     * field order.
     */
    public ContentMeasurer(ArrayList items, Measurable pager, Alignment layoutState, CocktailMemoryCache theme, Function1 onSelect, Function1 onDismiss, Function2 content, Function0 onChange, int changed) {
        this.$items = items;
        this.$pager = pager;
        this.$layoutState = layoutState;
        this.$theme = theme;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before Updater.updateFlags, so a saved value of 6
        // becomes 7.
        NavDisplays.NavDisplay(this.$items, this.$pager, this.$layoutState, this.$theme, this.$onSelect, this.$onDismiss, this.$content, this.$onChange, $composer, Updater.updateFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
