/*
 * Captures the arguments of one ComposeSectionsKt.iconLabel call, including its changed and
 * defaults masks, and repeats that call with the composer the composition passes to invoke.
 */
package app.compose;

import app.segmentedcontrol.ComposeSectionsKt;

/**
 * The restart block of the icon label (ComposeSectionsKt.iconLabel): runs it again with the arguments it
 * was given, the force bit set.
 */
public final class w4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.f_2 icon;
    public final String text;
    /**
     * Kept as a raw long, the form in which the call receives it.
     */
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * The defaults mask goes back unchanged; only changed is altered on replay.
     */
    public final int defaults;

    public w4_2(k2.f_2 icon, String text, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * invoke ignores its second argument beyond checking that it is an Integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ComposeSectionsKt.iconLabel(this.icon, this.text, this.color, this.modifier, this.onClick, (androidx.compose.runtime.Composer) arg1, androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
