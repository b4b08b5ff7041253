/*
 * Supplies the body of one lazy-list item that edits the ingredient at position. It remembers
 * three handlers: two UpdateHandlers that forward removal and update events to onUpdate, and a
 * ScrollHandler over the scope and PlaybackService. It then passes them, with the repository, the
 * item list, the ingredient and the focus requester, to IngredientEditor.
 */
package app.cocktail;

import app.cocktail.model.WeltaRioIngredient;
import app.ingredients.IngredientEditor;
import app.network2.SessionRepository;
import app.ui.ContentModifier;
import intrinsics.Checks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.ItemScope;
import font.PlaybackService;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SettingsListContent implements Function3 {
    public final SessionRepository repository;
    public final List items;
    public final WeltaRioIngredient ingredient;
    public final Function1 onUpdate;
    /**
     * Index of this row within items. Every handler embeds it, so it is part of each remember key.
     */
    public final int position;
    public final app.ui.FocusRequester modifier;
    public final CoroutineScope scope;
    public final PlaybackService state;

    public SettingsListContent(SessionRepository sessionRepository, List list, WeltaRioIngredient weltaRioIngredient, Function1 suspendFunction2, int i, app.ui.FocusRequester contentModifier, CoroutineScope coroutineScope, PlaybackService playbackService) {
        this.repository = sessionRepository;
        this.items = list;
        this.ingredient = weltaRioIngredient;
        this.onUpdate = suspendFunction2;
        this.position = i;
        this.modifier = contentModifier;
        this.scope = coroutineScope;
        this.state = playbackService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkNotNull("$this$item", itemScope);
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0.c_2.g(composer, e0.c_2.v(Modifier.Companion, 8));
        Function1 suspendFunction2 = this.onUpdate;
        boolean f = composer.changed(suspendFunction2);
        int i = this.position;
        // changedInt on the position means a slot reused for a different index gets new handlers.
        // Without it, the old handler would keep emitting events for the previous index.
        boolean z = f | composer.changedInt(i);
        Object obj5 = composer.rememberedValue();
        Object obj4 = Composer.getEmpty();
        if (z || obj5 == obj4) {
            // UpdateHandler variant 0 emits RemoveIngredient(position) through onUpdate.
            obj5 = new UpdateHandler(suspendFunction2, i, 0);
            composer.updateRememberedValue(obj5);
        }
        Function1 onIndexAction = (Function1) obj5;
        // Repeats the onUpdate and position checks for the second slot, since each remembered
        // value is guarded by its own change checks.
        boolean z1 = composer.changed(suspendFunction2) | composer.changedInt(i);
        Object obj6 = composer.rememberedValue();
        if (z1 || obj6 == obj4) {
            // UpdateHandler variant 1 emits UpdateIngredient(position, updated).
            obj6 = new UpdateHandler(suspendFunction2, i, 1);
            composer.updateRememberedValue(obj6);
        }
        Function1 onUpdated = (Function1) obj6;
        CoroutineScope coroutineScope = this.scope;
        boolean h = composer.changedInstance(coroutineScope);
        PlaybackService playbackService = this.state;
        // The ScrollHandler captures scope, service and position, so all three are keys; the
        // bitwise | keeps every check running.
        boolean z2 = h | composer.changed(playbackService) | composer.changedInt(i);
        Object obj7 = composer.rememberedValue();
        if (z2 || obj7 == obj4) {
            obj7 = new ScrollHandler(coroutineScope, playbackService, i, 0);
            composer.updateRememberedValue(obj7);
        }
        Function1 onFocus = (Function1) obj7;
        IngredientEditor.IngredientEditor(this.repository, this.items, this.ingredient, onIndexAction, onUpdated, this.modifier, onFocus, composer, 0);
        return Unit.INSTANCE;
    }
}
