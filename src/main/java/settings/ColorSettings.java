/*
 * Wraps each Kotlin callback in a callbacks.ValueCallback that invokes it with the same value,
 * then passes both wrappers, the two lists, the composer and the changed flags unchanged to
 * SelectedItemChips.
 */
package settings;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The picker's selected-item chips (app.ui.picker.SelectionComponents.SelectedItemChips) under the
 * name their restart lambda calls them by.
 */
public final class ColorSettings {
    private ColorSettings() {
    }

    public static void colorPicker(ArrayList allItems, List selectedItems, Function1 onValueUpdate, Function1 onItemRemove, Composer composer, int changed) {
        // The wrappers add no logic, and new ones are built on every call.
        callbacks.ValueCallback onUpdate = value -> onValueUpdate.invoke(value);
        callbacks.ValueCallback onRemove = value -> onItemRemove.invoke(value);
        app.ui.picker.SelectionComponents.SelectedItemChips(allItems, selectedItems, onUpdate, onRemove, composer, changed);
    }
}
