package app.compose;

/**
 * Restart blocks of composables that take a flag, a callback, a modifier, colours and an interaction
 * source, merged into one class (kind picks the composable). Each runs its composable again with the
 * changed flags it was given, the force bit set.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final androidx.compose.ui.Modifier modifier;
    public final Object colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        switch (this.kind) {
            default:
                app.widgets.SwitchControls.Switch(this.checked, this.onCheckedChange, this.modifier, (app.widgets.SwitchColors) this.colors, this.interactionSource, composer, androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
