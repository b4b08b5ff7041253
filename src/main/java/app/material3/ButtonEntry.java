/*
 * An immutable record of one declared button: its click action, its ButtonKind and a composable
 * indication, all fixed at construction and later read by the dialog code.
 */
package app.material3;

import app.widgets.ButtonKind;

public final class ButtonEntry {
    public final kotlin.jvm.functions.Function0 onClick;
    public final ButtonKind kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl indication;

    public ButtonEntry(kotlin.jvm.functions.Function0 onClick, ButtonKind kind, androidx.compose.runtime.internal.ComposableLambdaImpl indication) {
        nj.m_2.f("onClick", onClick);
        this.onClick = onClick;
        this.kind = kind;
        this.indication = indication;
    }
}
