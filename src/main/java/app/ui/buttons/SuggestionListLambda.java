/*
 * On each composition, filters the given rows against the field's current text and shows the
 * matches in a card that holds a lazy list, with one DropdownItemContent per match.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.cocktail.model.AutoCompleteRow;
import app.ingredients.DropdownItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suggestion list under the titled input field (app.ingredients.InputFieldComposables.titledInputField), the
 * content of its AnimatedVisibility (kind 1): the rows whose title contains the typed text, ignoring case, each a
 * DropdownItemContent that fills the field and closes the list when picked.
 */
public final class SuggestionListLambda implements kotlin.jvm.functions.Function3 {
    public final MutableState size;
    public final List input;
    public final Function1 onSelect;
    public final State text;
    public final State expanded;
    public final int kind;

    public SuggestionListLambda(MutableState size, List input, Function1 onSelect, State text, State expanded, int kind) {
        this.size = size;
        this.input = input;
        this.onSelect = onSelect;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1 has a body, and any other kind fails at once.
        if (this.kind != 1) {
            throw new IllegalStateException("No suggestion list of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        // The typed text is lowercased once so that each title can be compared without regard to
        // case; an empty text is contained in every title, so then every titled row shows.
        String typed = ((String) this.text.getValue()).toLowerCase();
        List matching = new ArrayList();
        for (Object item : this.input) {
            AutoCompleteRow row = (AutoCompleteRow) item;
            // Rows with no title are skipped. Example: typing "gin" keeps "Gin Fizz" and "Ginger
            // Ale" but not "Rum".
            if (row.title != null && row.title.toLowerCase().contains(typed)) {
                matching.add(row);
            }
        }
        // The item content gets the filtered list, so each lazy-list index maps to the same row
        // that was counted.
        DropdownItemContent itemContent = new DropdownItemContent(matching, this.onSelect, (MutableState) this.text, (MutableState) this.expanded);
        Function1 content = lazyScope -> {
            ((font.LazyListScope) lazyScope).items(matching.size(), null, new ComposableLambdaImpl(-1130426853, itemContent, true));
            return Unit.INSTANCE;
        };
        cards.CardComposables.card(androidx.compose.ui.Modifier.Companion, null, null, null, null, null, true, null, content, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
