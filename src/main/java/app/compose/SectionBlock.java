/*
 * Captures one renderSection call (its title, label, click callback, modifier, changed flags and
 * defaults mask) so that invoke can repeat it with a new composer. Only kind 1 has a body, and any
 * other value is rejected at the first invoke, not when the object is constructed.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui.sections.SectionLayout;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the section composables in one class; {@link #kind} selects the composable that is
 * called again with the captured arguments.
 */
public final class SectionBlock implements Function2 {
    public final String title;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionBlock(String title, String label, Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 1:
                // Bit 0 is forced on, so changed 2 goes in as 3, while defaults passes through
                // unchanged.
                SectionLayout.renderSection(title, label, onClick, modifier, composer, Updater.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No section restart of kind " + kind);
        }
    }
}
