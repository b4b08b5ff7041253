/*
 * Calls the ingredient editor composable again with the arguments captured when it was first
 * composed. Compose uses it to restart that scope on its own, with no help from the caller.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.cocktail.model.WeltaRioIngredient;
import app.network2.SessionRepository;
import app.ui.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged restart lambdas, picked by kind. Kind 1: the ingredient editor (app.ingredients.IngredientEditor)
 * drawn again with its arguments.
 */
public final class EditorRecomposeAction implements kotlin.jvm.functions.Function2 {
    public final SessionRepository repository;
    public final List suggestions;
    public final WeltaRioIngredient ingredient;
    public final Function1 onRemove;
    public final Function1 onUpdate;
    public final FocusRequester focusRequester;
    public final Function1 onFocusChanged;
    /**
     * The changed mask from the original call is replayed on every restart. The flags that Compose
     * passes to invoke are not used in its place.
     */
    public final int changed;
    public final int kind;

    public EditorRecomposeAction(SessionRepository repository, List suggestions, WeltaRioIngredient ingredient, Function1 onRemove,
            Function1 onUpdate, FocusRequester focusRequester, Function1 onFocusChanged, int changed, int kind) {
        this.repository = repository;
        this.suggestions = suggestions;
        this.ingredient = ingredient;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 1 fails fast, since an instance only holds the editor's arguments.
        if (this.kind != 1) {
            throw new IllegalStateException("No restart of kind " + this.kind);
        }
        // Setting the lowest bit of the stored mask before updateChangedFlags marks the restart as
        // forced. The editor then runs again even though its captured arguments are unchanged.
        app.ingredients.IngredientEditor.IngredientEditor(this.repository, this.suggestions, this.ingredient, this.onRemove, this.onUpdate,
                this.focusRequester, this.onFocusChanged, (Composer) composer, Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
