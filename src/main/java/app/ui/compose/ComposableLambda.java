package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.CocktailPresets;
import app.cocktail6.CocktailStateUpdater;
import app.material3.ControlsKt;
import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.StringResourceSupplier;
import app.segmentedcontrol.ComponentsKt;
import app.ui.picker.CocktailsFilter;
import app.ui.picker.SelectionComponents;

import com.google.android.gms.internal.measurement.d4_2;

import entry.EntryDecorator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * Lazy-list item contents, chosen by kind. Kind 12 is the filter sheet's advanced part, shown while it is
 * expanded (app.ui.picker.FilterLazyList): the method and the glass pickers, the ingredient search with the
 * chosen ingredients as chips, and whether a cocktail must contain all of them. Kind 6 is a navigation entry as its
 * decorator draws it (a content without a receiver: the decorator's content given the entry).
 */
public final class ComposableLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 6 takes (composer, changed), the item contents (scope, composer, changed): Kotlin's casts check this. */
    @Override
    public final int getArity() {
        return this.kind == 6 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                ((Function3) ((EntryDecorator) this.first).decorate).invoke(this.second, composer, changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                advancedFilter((MutableState) this.first, (ArrayList) this.second, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }

    private static void advancedFilter(MutableState filterState, ArrayList ingredients, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        CocktailsFilter filter = (CocktailsFilter) filterState.getValue();
        String all = StringResources.H((ResourceEntry) DescriptorTableC.descriptorZeta13.getValue(), composer);
        // "All" comes first and the presets follow in the order of their ids (1, 2, ...), so an id is its index
        // and 0, no method or glass chosen, selects "All".
        ArrayList methods = new ArrayList();
        methods.add(all);
        for (AutoCompleteRow row : (Iterable<AutoCompleteRow>) CocktailPresets.METHODS) {
            methods.add(StringResources.H(d4_2.A(row.id), composer));
        }
        ArrayList glasses = new ArrayList();
        glasses.add(all);
        for (AutoCompleteRow row : (Iterable<AutoCompleteRow>) CocktailPresets.GLASSES) {
            glasses.add(StringResources.H(d4_2.z(row.id), composer));
        }
        Function1 onMethod = (Function1) remember(composer, filterState, 4);
        Function1 onGlass = (Function1) remember(composer, filterState, 5);
        Function1 onExactMatch = (Function1) remember(composer, filterState, 6);
        Function1 onAdd = (Function1) remember(composer, filterState, 7);
        Function1 onRemove = (Function1) remember(composer, filterState, 8);
        SelectionComponents.SelectableItem(StringResources.H((ResourceEntry) DescriptorTableD.methodsTitle.getValue(), composer),
                methods, filter.methodId, onMethod, composer, 0);
        SelectionComponents.SelectableItem(StringResources.H((ResourceEntry) DescriptorTableD.glassesTitle.getValue(), composer),
                glasses, filter.glassId, onGlass, composer, 0);
        SelectionComponents.SelectedItemChips(ingredients, filter.ingredients, value -> onAdd.invoke(value),
                value -> onRemove.invoke(value), composer, 0);
        ComponentsKt.DescriptionText(StringResources.H((ResourceEntry) new StringResourceSupplier(25).invoke(), composer),
                null, 0.0F, composer, 0, 2);
        ControlsKt.SwitchRow(filter.ingredientsExactMatch, onExactMatch, null, true, null, null, composer, 0);
    }

    /** The filter update of the given kind, made once and kept by the composition. */
    private static Object remember(Composer composer, MutableState filterState, int kind) {
        Object update = composer.rememberedValue();
        if (update == Composer.getEmpty()) {
            update = new CocktailStateUpdater(filterState, kind);
            composer.updateRememberedValue(update);
        }
        return update;
    }
}
