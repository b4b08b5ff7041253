/*
 * Packages the arguments of one NavDisplays.NavDisplayWithBackStack call so it can be rerun later
 * as a callback of a Composer and an Integer. invoke casts the Integer only to check its type,
 * replays the ten saved values with the given composer, and returns Unit.
 */
package app.animation;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.runtime.DispatchingFunction;

import kotlin.Unit;

import cache.CocktailMemoryCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import display.NavDisplays;

import java.util.List;

import androidx.compose.ui.Alignment;
import layout.Measurable;

public final class ContentUpdater implements Function2 {
    public final List $items;
    public final Measurable $pager;
    public final Alignment $layoutState;
    public final Function0 $onTabChanged;
    public final List $entries;
    public final CocktailMemoryCache $theme;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function2 $content;
    public final DispatchingFunction $typography;

    /**
     * The ten stored parameters appear in the same order as the arguments of the call in invoke.
     */
    public ContentUpdater(List items, Measurable pager, Alignment layoutState, Function0 onTabChanged, List entries, CocktailMemoryCache theme, Function1 onSelect, Function1 onDismiss, Function2 content, DispatchingFunction typography, int flags) {
        this.$items = items;
        this.$pager = pager;
        this.$layoutState = layoutState;
        this.$onTabChanged = onTabChanged;
        this.$entries = entries;
        this.$theme = theme;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the fixed value 3079 run through Updater.updateFlags, so every replay
        // passes the same flags.
        NavDisplays.NavDisplayWithBackStack(this.$items, this.$pager, this.$layoutState, this.$onTabChanged, this.$entries, this.$theme, this.$onSelect, this.$onDismiss, this.$content, this.$typography, $composer, Updater.updateFlags(3079));
        return Unit.INSTANCE;
    }
}
