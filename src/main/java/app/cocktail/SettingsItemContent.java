/*
 * Supplies the body of three lazy-list text-field items on the add-cocktail form, chosen by
 * variant: the view state's description, instructions or garnish. Each branch keeps the same
 * order: skip check, text style, e0.c_2.g call, a remembered FocusChangeHandler attached through
 * ModifierKt.applyCallback, and a remembered ClickAdapter around onClick. Both callbacks are
 * passed with the current text to u5_2.a. Because the focus handler captures the view state, it is
 * keyed on the scope, the PlaybackService and the view state instance together.
 */
package app.cocktail;

import adapters.ClickAdapter;
import app.compose.FieldStyle;
import app.ui.ModifierKt;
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
import layout.Modifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import text.TextConfig;

public final class SettingsItemContent implements Function3 {
    // 0: ingredient field, 1: instructions field, other: garnish field.
    public final int variant;
    /**
     * Source of each field's current text. The focus handler captures it, which is why it is one
     * of the remember keys.
     */
    public final AddCocktailRecipeViewState viewModel;
    public final CoroutineScope scope;
    public final PlaybackService state;
    /**
     * Edit callback, wrapped in a ClickAdapter whose first argument is 17, 13 or 15 depending on
     * the variant.
     */
    public final Function1 onClick;

    public SettingsItemContent(AddCocktailRecipeViewState addCocktailRecipeViewState, CoroutineScope coroutineScope, PlaybackService playbackService, Function1 suspendFunction2, int i) {
        this.variant = i;
        this.viewModel = addCocktailRecipeViewState;
        this.scope = coroutineScope;
        this.state = playbackService;
        this.onClick = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldStyle defaultTextStyle;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope);
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps
                // the previous output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text style is read from IngredientScreens on each pass and is not
                // remembered.
                defaultTextStyle = IngredientScreens.defaultTextStyle(composer);
                e0.c_2.g(composer, e0.c_2.v(Modifier.Companion, 8));
                AddCocktailRecipeViewState viewState = this.viewModel;
                // Variant 0 shows and edits the view state's description.
                String ingredient = viewState.description;
                CoroutineScope coroutineScope = this.scope;
                boolean changed = composer.changedInstance(coroutineScope);
                PlaybackService playbackService = this.state;
                // The bitwise | makes all three checks run every time, so each keeps its slot. The
                // handler is rebuilt if the scope instance, the service or the view state instance
                // changed.
                changed = changed | composer.changed(playbackService) | composer.changedInstance(viewState);
                Object focusHandler = composer.rememberedValue();
                Object obj4 = Composer.getEmpty();
                if (changed || focusHandler == obj4) {
                    // FocusChangeHandler variant 2 launches PagePollJob kind 0 on focus.
                    focusHandler = new FocusChangeHandler(coroutineScope, playbackService, viewState, 2);
                    composer.updateRememberedValue(focusHandler);
                }
                // The focus callback is the only addition to the default modifier; unlike
                // ItemContent's name field, no focus requester is attached.
                Modifier applyCallback = ModifierKt.applyCallback(Modifiers.DEFAULT, (Function1) focusHandler);
                Function1 suspendFunction2 = this.onClick;
                boolean clickChanged = composer.changed(suspendFunction2);
                Object M = composer.rememberedValue();
                // Reuses the empty marker read above; the adapter is rebuilt only when onClick
                // changes.
                if (clickChanged || M == obj4) {
                    M = new ClickAdapter(17, suspendFunction2);
                    composer.updateRememberedValue(M);
                }
                // The description and instructions fields pass identical arguments here apart from
                // their text, adapter, modifier and content lambda.
                app.compose.u5_2.a(ingredient, (Function1) M, applyCallback, false, false, null, IngredientScreens.ingredientRowContent, null, null, null, null, 5, 0, null, defaultTextStyle, composer, 1572864, 100663296, 3932088);
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope2);
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                defaultTextStyle = IngredientScreens.defaultTextStyle(composer2);
                e0.c_2.g(composer2, e0.c_2.v(Modifier.Companion, 8));
                AddCocktailRecipeViewState viewState2 = this.viewModel;
                String instructions = viewState2.instructions;
                CoroutineScope coroutineScope2 = this.scope;
                boolean changed2 = composer2.changedInstance(coroutineScope2);
                PlaybackService playbackService2 = this.state;
                // Same three keys as the description field; reordering these checks would shift
                // the slots they read.
                changed2 = changed2 | composer2.changed(playbackService2) | composer2.changedInstance(viewState2);
                Object focusHandler2 = composer2.rememberedValue();
                Object obj6 = Composer.getEmpty();
                if (changed2 || focusHandler2 == obj6) {
                    // FocusChangeHandler variant 1 launches PagePollJob kind 1 on focus.
                    focusHandler2 = new FocusChangeHandler(coroutineScope2, playbackService2, viewState2, 1);
                    composer2.updateRememberedValue(focusHandler2);
                }
                Modifier applyCallback2 = ModifierKt.applyCallback(Modifiers.DEFAULT, (Function1) focusHandler2);
                Function1 obj5 = this.onClick;
                boolean clickChanged2 = composer2.changed(obj5);
                Object M3 = composer2.rememberedValue();
                if (clickChanged2 || M3 == obj6) {
                    M3 = new ClickAdapter(13, obj5);
                    composer2.updateRememberedValue(M3);
                }
                app.compose.u5_2.a(instructions, (Function1) M3, applyCallback2, false, false, null, IngredientScreens.ingredientFooterContent, null, null, null, null, 5, 0, null, defaultTextStyle, composer2, 1572864, 100663296, 3932088);
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope3);
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                defaultTextStyle = IngredientScreens.defaultTextStyle(composer3);
                e0.c_2.g(composer3, e0.c_2.v(Modifier.Companion, 8));
                AddCocktailRecipeViewState viewState3 = this.viewModel;
                String garnish = viewState3.garnish;
                // Only the garnish field builds a TextConfig. Its arguments to u5_2.a match those
                // of ItemContent's name field rather than the other two fields here.
                TextConfig textConfig = new TextConfig(0, 7, 119);
                CoroutineScope coroutineScope3 = this.scope;
                boolean changed3 = composer3.changedInstance(coroutineScope3);
                PlaybackService playbackService3 = this.state;
                changed3 = changed3 | composer3.changed(playbackService3) | composer3.changedInstance(viewState3);
                Object focusHandler3 = composer3.rememberedValue();
                Object obj9 = Composer.getEmpty();
                if (changed3 || focusHandler3 == obj9) {
                    // FocusChangeHandler variant 0 launches PagePollJob kind 2 on focus.
                    focusHandler3 = new FocusChangeHandler(coroutineScope3, playbackService3, viewState3, 0);
                    composer3.updateRememberedValue(focusHandler3);
                }
                Modifier applyCallback3 = ModifierKt.applyCallback(Modifiers.DEFAULT, (Function1) focusHandler3);
                Function1 obj8 = this.onClick;
                boolean clickChanged3 = composer3.changed(obj8);
                Object M4 = composer3.rememberedValue();
                if (clickChanged3 || M4 == obj9) {
                    M4 = new ClickAdapter(15, obj8);
                    composer3.updateRememberedValue(M4);
                }
                app.compose.u5_2.a(garnish, (Function1) M4, applyCallback3, false, false, null, IngredientScreens.ingredientDividerContent, null, null, textConfig, null, 1, 0, null, defaultTextStyle, composer3, 1572864, 100859904, 3899320);
                return Unit.INSTANCE;
        }
    }
}
