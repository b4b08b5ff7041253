/*
 * Gathers the buttons a caller declares through ButtonScope into one list. Each addButton call is
 * wrapped in a ButtonEntry and appended in call order, so the dialog code can read the entries
 * back once declaration has finished.
 */
package app.material3;

import app.widgets.ButtonKind;
import app.widgets.ButtonScope;

import java.util.ArrayList;

public final class ButtonCollector implements ButtonScope {
    public final ArrayList entries = new ArrayList();
    /** The same list under the name the alert dialog reads it by. */
    public final ArrayList buttons = entries;

    @Override
    public final void addButton(kotlin.jvm.functions.Function0 onClick, ButtonKind kind, androidx.compose.runtime.internal.ComposableLambdaImpl indication) {
        nj.m_2.f("onClick", onClick);
        ButtonEntry buttonEntry = new ButtonEntry(onClick, kind, indication);
        this.entries.add(buttonEntry);
    }
}
