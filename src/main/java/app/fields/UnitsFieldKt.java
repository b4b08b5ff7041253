package app.fields;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The units picker (the ingredient inputs' option selector) under the name the cocktail form calls it by. */
public final class UnitsFieldKt {
    private UnitsFieldKt() {
    }

    public static final void UnitsField(String firstOption, String selectedOption, Function1 onValueUpdate, Composer composer, int changed, int defaults) {
        app.ingredients.InputFieldComposables.optionSelector(firstOption, selectedOption, onValueUpdate, composer, changed, defaults);
    }
}
