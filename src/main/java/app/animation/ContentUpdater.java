package app.animation;

import app.runtime.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import app.runtime.DispatchingFunction;

import base.VoidResult;

import cache.CocktailMemoryCache;

import callbacks.ContentFunction2;
import callbacks.ResourceProvider;
import callbacks.SuspendFunction2;

import display.NavDisplays;

import java.util.List;

import androidx.compose.ui.Alignment;
import layout.Measurable;

/**
 * Restart lambda holding every argument of NavDisplayWithBackStack, so the composer can rerun that
 * call with the same captured values.
 */
public final class ContentUpdater implements ContentFunction2 {
    public final List $items;
    public final Measurable $pager;
    public final Alignment $layoutState;
    public final ResourceProvider $onTabChanged;
    public final List $entries;
    public final CocktailMemoryCache $theme;
    public final SuspendFunction2 $onSelect;
    public final SuspendFunction2 $onDismiss;
    public final ContentFunction2 $content;
    public final DispatchingFunction $typography;

    public ContentUpdater(List items, Measurable pager, Alignment layoutState, ResourceProvider onTabChanged, List entries, CocktailMemoryCache theme, SuspendFunction2 onSelect, SuspendFunction2 onDismiss, ContentFunction2 content, DispatchingFunction typography, int flags) {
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
        // The changed flags always come from updateFlags(3079). The changedArg value is only cast,
        // and the cast throws if it is null or not an Integer.
        NavDisplays.NavDisplayWithBackStack(this.$items, this.$pager, this.$layoutState, this.$onTabChanged, this.$entries, this.$theme, this.$onSelect, this.$onDismiss, this.$content, this.$typography, $composer, ComposeNodeSetter.updateFlags(3079));
        return VoidResult.INSTANCE;
    }
}
