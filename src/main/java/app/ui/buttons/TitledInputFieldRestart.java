package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.cocktail.model.AutoCompleteRow;
import app.ui.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of the titled input field (app.ingredients.InputFieldComposables.titledInputField): the
 * field drawn again with its arguments.
 */
public final class TitledInputFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List input;
    public final AutoCompleteRow selected;
    public final Function1 onSelect;
    public final String defaultText;
    public final FocusRequester focusRequester;
    public final Function1 onFocusChanged;
    public final int changed;
    public final int defaults;

    public TitledInputFieldRestart(String title, List input, AutoCompleteRow selected, Function1 onSelect, String defaultText,
            FocusRequester focusRequester, Function1 onFocusChanged, int changed, int defaults) {
        this.title = title;
        this.input = input;
        this.selected = selected;
        this.onSelect = onSelect;
        this.defaultText = defaultText;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ingredients.InputFieldComposables.titledInputField(this.title, this.input, this.selected, this.onSelect, this.defaultText,
                this.focusRequester, this.onFocusChanged, (Composer) composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
