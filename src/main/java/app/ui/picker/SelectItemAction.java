/*
 * Action for one picked option. It stores the option's text in textState, sets visibleState to
 * false, then reports the option's id to onSelected.
 */
package app.ui.picker;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import xi.b0_2;

public final class SelectItemAction implements Function0 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int id;
    public final MutableState textState;
    public final MutableState visibleState;

    public SelectItemAction(String value, kotlin.jvm.functions.Function1 onSelected, int id, MutableState textState, MutableState visibleState) {
        this.value = value;
        this.onSelected = onSelected;
        this.id = id;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Both states are set before onSelected runs, so the callback already sees the new text
        // and the false visibility value.
        textState.setValue(value);
        visibleState.setValue(Boolean.FALSE);
        // id is an int field but goes out boxed as a Long, so onSelected always receives a Long.
        onSelected.invoke(Long.valueOf(id));
        return b0_2.a;
    }
}
