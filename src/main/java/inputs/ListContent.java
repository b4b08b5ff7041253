package inputs;

import java.util.List;

/**
 * Merged content of a list of choices (a column scope, the composer, its changed flags) holding the choices,
 * the choice callback, the chosen value's state and the list's open state; kind picks the body. Kind 2 is an
 * exposed dropdown's menu, kind 0 a suggestions card: each choice is an entry; picking one makes it the
 * chosen value, closes the list and hands it (the dropdown: its index) to the callback.
 */
public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ListContent(List items, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState expanded, int kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            default:
                for (Object item : items) {
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        selected.setValue(item);
                        expanded.setValue(Boolean.FALSE);
                        // The exposed dropdown (SelectableItem) selects by index: its callback takes the item's index.
                        onItemSelected.invoke(kind == 2 ? (Object) Long.valueOf(items.indexOf(item)) : item);
                        return kotlin.Unit.INSTANCE;
                    };
                    f1.o_2.b(new LabelContent(String.valueOf(item), kind), onClick, null, true, null, null, m, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
