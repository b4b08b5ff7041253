package app.animation;

import app.runtime.ComposeNodeSetter;
import androidx.compose.runtime.Composer;

import base.VoidResult;

import cache.CocktailMemoryCache;

import callbacks.ContentFunction2;
import callbacks.ResourceProvider;
import callbacks.SuspendFunction2;

import display.NavDisplays;

import java.util.ArrayList;

import androidx.compose.ui.Alignment;
import layout.Measurable;

/**
 * Restart lambda for NavDisplay that captures its arguments and the caller's changed flags.
 */
public final class ContentMeasurer implements ContentFunction2 {
    public final ArrayList $items;
    public final ContentFunction2 $content;
    public final Measurable $pager;
    public final Alignment $layoutState;
    public final ResourceProvider $onChange;
    public final CocktailMemoryCache $theme;
    public final SuspendFunction2 $onSelect;
    public final SuspendFunction2 $onDismiss;
    public final int $$changed;

    public ContentMeasurer(ArrayList items, Measurable pager, Alignment layoutState, CocktailMemoryCache theme, SuspendFunction2 onSelect, SuspendFunction2 onDismiss, ContentFunction2 content, ResourceProvider onChange, int changed) {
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
        // changedArg must be an Integer or the cast below throws. Its value is otherwise ignored.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set on the captured flags before updateFlags.
        NavDisplays.NavDisplay(this.$items, this.$pager, this.$layoutState, this.$theme, this.$onSelect, this.$onDismiss, this.$content, this.$onChange, $composer, ComposeNodeSetter.updateFlags(this.$$changed | 1));
        return VoidResult.INSTANCE;
    }
}
