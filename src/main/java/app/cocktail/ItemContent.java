/*
 * Supplies the body of three lazy-list items on the add-cocktail form, picked by variant: a name
 * text field, a glass picker and a method picker. Each branch first lets the composer skip when
 * its change mask shows nothing changed. It then remembers its callbacks in composer slots keyed
 * on the values they capture, so the same handler instances survive recomposition. Edits and
 * selections reach onClick wrapped in a ClickAdapter, while focus or toggle events go to a
 * ToggleHandler that launches work on the shared scope and PlaybackService.
 */
package app.cocktail;

import adapters.ClickAdapter;
import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.CocktailPresets;
import app.compose.FieldStyle;
import app.ingredients.InputFieldComposables;
import app.resources.strings.DescriptorTableD;
import app.ui.ContentModifier;
import app.ui.ModifierKt;
import intrinsics.Checks;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.d4_2;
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
import resources.ResourceEntry;
import text.TextConfig;

import java.util.ArrayList;

public final class ItemContent implements Function3 {
    // 0: name field, 1: glass picker, other: method picker.
    public final int variant;
    /**
     * Focus requester handed to the field of every variant; the name field attaches it through
     * ModifierKt.applyStyle.
     */
    public final app.ui.FocusRequester modifier;
    public final CoroutineScope scope;
    public final PlaybackService state;
    /**
     * Never called here directly; each variant wraps it in a ClickAdapter with its own first
     * argument (14, 12 or 16).
     */
    public final Function1 onClick;
    /**
     * Read on every composition for the current name, selected glass or selected method.
     */
    public final AddCocktailRecipeViewState viewModel;

    public ItemContent(AddCocktailRecipeViewState addCocktailRecipeViewState, Function1 suspendFunction2, app.ui.FocusRequester contentModifier, CoroutineScope coroutineScope, PlaybackService playbackService, int i) {
        this.variant = i;
        this.viewModel = addCocktailRecipeViewState;
        this.onClick = suspendFunction2;
        this.modifier = contentModifier;
        this.scope = coroutineScope;
        this.state = playbackService;
    }

    /**
     * Convenience constructor that always builds the name-field variant 0, with the callback given
     * last.
     */
    public ItemContent(AddCocktailRecipeViewState addCocktailRecipeViewState, app.ui.FocusRequester contentModifier, CoroutineScope coroutineScope, PlaybackService playbackService, Function1 suspendFunction2) {
        this.variant = 0;
        this.viewModel = addCocktailRecipeViewState;
        this.modifier = contentModifier;
        this.scope = coroutineScope;
        this.state = playbackService;
        this.onClick = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope;
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope);
                // When shouldExecute returns false, the body is not run and skipToGroupEnd keeps
                // the previous output. The second argument is false only when bits 1 and 16 of the
                // mask read exactly 16; a mask of 16 gives false, while 17 or 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The text style is read from IngredientScreens on each pass rather than
                    // remembered.
                    FieldStyle textStyle = IngredientScreens.defaultTextStyle(composer);
                    String str = this.viewModel.name;
                    TextConfig textConfig = new TextConfig(0, 7, 119);
                    Modifier applyStyle = ModifierKt.applyStyle(Modifiers.DEFAULT, this.modifier);
                    CoroutineScope coroutineScope = this.scope;
                    // The focus handler captures both scope and PlaybackService, so it is rebuilt
                    // when either changes. changedInstance compares the scope by identity, while
                    // changed uses equality.
                    boolean changed = composer.changedInstance(coroutineScope);
                    PlaybackService playbackService = this.state;
                    changed |= composer.changed(playbackService);
                    // rememberedValue reads the next slot in order, so these reads must keep the
                    // same sequence on every pass. On first composition the slot holds
                    // Composer.getEmpty(), and a new handler is stored.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.getEmpty();
                    if (changed || remembered == empty) {
                        // ToggleHandler variant 1 takes a FocusState and launches FontRetry kind 1
                        // when the field becomes focused.
                        remembered = new ToggleHandler(coroutineScope, playbackService, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The focus callback is chained after the modifier that carries the focus
                    // requester, so the name field gets both.
                    Modifier focusModifier = ModifierKt.applyCallback(applyStyle, (Function1) remembered);
                    Function1 suspendFunction2 = this.onClick;
                    // The edit adapter depends only on onClick, so a changed scope or service does
                    // not replace it.
                    boolean clickChanged = composer.changed(suspendFunction2);
                    Object M = composer.rememberedValue();
                    if (clickChanged || M == empty) {
                        M = new ClickAdapter(14, suspendFunction2);
                        composer.updateRememberedValue(M);
                    }
                    app.compose.u5_2.a(str, (Function1) M, focusModifier, false, false, null, IngredientScreens.ingredientHeaderContent, null, null, textConfig, null, 1, 0, null, textStyle, composer, 1572864, 100859904, 3899320);
                    return Unit.INSTANCE;
                }
            case 1:
                itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope);
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                e0.c_2.g(composer2, e0.c_2.v(modifierCompanion, 8));
                String stringResource = resources.StringResources.H((ResourceEntry) DescriptorTableD.glassesTitle.getValue(), composer2);
                // The loop runs inside its own replace group with a fixed key, closed by endGroup
                // right after. This keeps the per-row lookups apart from the remembered handlers
                // that follow.
                composer2.startReplaceGroup(1579230696);
                Iterable<AutoCompleteRow> glasses = CocktailPresets.GLASSES;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(glasses, 10));
                for (AutoCompleteRow autoCompleteRow : glasses) {
                    // Each preset row is copied with a value computed from its id. A new list is
                    // built on every pass, and the CocktailPresets.GLASSES rows serve only as
                    // templates.
                    arrayList.add(AutoCompleteRow.copy$default(autoCompleteRow, resources.StringResources.H(d4_2.z(autoCompleteRow.id), composer2), null, 13));
                }
                composer2.endGroup(false);
                AutoCompleteRow selectedGlass = this.viewModel.selectedGlass;
                Function1 suspendFunction23 = this.onClick;
                boolean clickChanged2 = composer2.changed(suspendFunction23);
                Object M2 = composer2.rememberedValue();
                Object obj4 = Composer.getEmpty();
                if (clickChanged2 || M2 == obj4) {
                    M2 = new ClickAdapter(12, suspendFunction23);
                    composer2.updateRememberedValue(M2);
                }
                Function1 onGlassSelected = (Function1) M2;
                CoroutineScope coroutineScope2 = this.scope;
                PlaybackService playbackService2 = this.state;
                // The bitwise | makes both change checks run every time. Each one consumes a slot,
                // and short-circuiting one away would shift the slots read after it.
                boolean z = composer2.changedInstance(coroutineScope2) | composer2.changed(playbackService2);
                Object M3 = composer2.rememberedValue();
                if (z || M3 == obj4) {
                    // ToggleHandler variant 0 takes a Boolean and launches FontRetry kind 2 only
                    // on true.
                    M3 = new ToggleHandler(coroutineScope2, playbackService2, 0);
                    composer2.updateRememberedValue(M3);
                }
                // Passes the title, the built rows, the current glass, the selection adapter, the
                // focus requester and the toggle handler to the shared titled input field.
                InputFieldComposables.titledInputField(stringResource, arrayList, selectedGlass, onGlassSelected, null, this.modifier, (Function1) M3, composer2, 0, 48);
                return Unit.INSTANCE;
            default:
                itemScope = (ItemScope) obj;
                float f = (float) 8;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$item", itemScope);
                // Unlike the other two branches, a skipped pass here falls through to the shared
                // Unit return.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    e0.c_2.g(composer3, e0.c_2.v(modifierCompanion, f));
                    String stringResource2 = resources.StringResources.H((ResourceEntry) DescriptorTableD.methodsTitle.getValue(), composer3);
                    // Same grouping as the glass loop, with its own fixed key so the two loops
                    // keep separate groups.
                    composer3.startReplaceGroup(122817706);
                    Iterable<AutoCompleteRow> methods = CocktailPresets.METHODS;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(methods, 10));
                    for (AutoCompleteRow autoCompleteRow2 : methods) {
                        // Rows come from CocktailPresets.METHODS and take their per-row value from
                        // d4_2.A instead of d4_2.z.
                        arrayList2.add(AutoCompleteRow.copy$default(autoCompleteRow2, resources.StringResources.H(d4_2.A(autoCompleteRow2.id), composer3), null, 13));
                    }
                    composer3.endGroup(false);
                    AutoCompleteRow selectedMethod = this.viewModel.selectedMethod;
                    Function1 suspendFunction24 = this.onClick;
                    boolean clickChanged3 = composer3.changed(suspendFunction24);
                    Object M5 = composer3.rememberedValue();
                    Object obj5 = Composer.getEmpty();
                    if (clickChanged3 || M5 == obj5) {
                        M5 = new ClickAdapter(16, suspendFunction24);
                        composer3.updateRememberedValue(M5);
                    }
                    Function1 onMethodSelected = (Function1) M5;
                    CoroutineScope coroutineScope3 = this.scope;
                    PlaybackService playbackService3 = this.state;
                    boolean z2 = composer3.changedInstance(coroutineScope3) | composer3.changed(playbackService3);
                    Object M6 = composer3.rememberedValue();
                    if (z2 || M6 == obj5) {
                        // ToggleHandler variant 2 launches FontRetry kind 3 when it receives true.
                        M6 = new ToggleHandler(coroutineScope3, playbackService3, 2);
                        composer3.updateRememberedValue(M6);
                    }
                    InputFieldComposables.titledInputField(stringResource2, arrayList2, selectedMethod, onMethodSelected, null, this.modifier, (Function1) M6, composer3, 0, 48);
                    // Unlike the glass picker, this branch calls e0.c_2.g again after the picker,
                    // reusing the value 8 held in f.
                    e0.c_2.g(composer3, e0.c_2.v(modifierCompanion, f));
                }
                return Unit.INSTANCE;
        }
    }
}
