package app.material3;

import app.widgets.ButtonKind;

/**
 * One button collected from a dialog's content; onClick must not be null.
 */
public final class ButtonEntry {
    public final mj.a_2 onClick;
    public final ButtonKind kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl indication;

    public ButtonEntry(mj.a_2 onClick, ButtonKind kind, androidx.compose.runtime.internal.ComposableLambdaImpl indication) {
        nj.m_2.f("onClick", onClick);
        this.onClick = onClick;
        this.kind = kind;
        this.indication = indication;
    }
}
