/*
 * Renders the overview's top bar content each time Compose invokes it with a composer and flags.
 * It first checks the list's first visible item index and emits either a search bar, backed by a
 * remembered event mapper, or an empty group. Then, in both cases, it emits a filter button whose
 * remembered action opens the sheet.
 */
package cocktailfilter;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cocktail5.EventMapper;
import app.resources.strings.DescriptorTableD;
import app.segmentedcontrol.ComposeSectionsKt;
import app.theme2.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import filters.PickerFilter;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * The My Bar overview's top bar (app.mybar.ui.CocktailScreenKt.CocktailListScreen). The search field
 * is the list's first item; once the list has scrolled it out of view, the bar shows the search field
 * itself (the same text, sent as QueryChanged through EventMapper kind 12). The filter button always
 * follows and opens the filter sheet (itemSheetVisible).
 */
public final class CocktailFilterContent implements Function2 {
    public final LazyListState listState;
    public final List filtered;
    public final String searchQuery;
    public final PickerFilter filter;
    public final Function1 onEvent;
    public final MutableState itemSheetVisible;

    public CocktailFilterContent(LazyListState listState, List filtered, String searchQuery, PickerFilter filter, Function1 onEvent, MutableState itemSheetVisible) {
        this.listState = listState;
        this.filtered = filtered;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.onEvent = onEvent;
        this.itemSheetVisible = itemSheetVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Index 0 means the list's first item, the in-list search field, is at least partly on
            // screen, so the bar leaves its own search field out.
            if (this.listState.getFirstVisibleItemIndex() > 0) {
                composer.startReplaceGroup(-1230452207);
                String placeholder = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta19.getValue(), composer);
                boolean onEventChanged = composer.changed(this.onEvent);
                Object onSearch = composer.rememberedValue();
                // The mapper is rebuilt when onEvent changes, so the bar does not send events
                // through an old callback. Otherwise the remembered mapper is reused across
                // recompositions.
                if (onEventChanged || onSearch == Composer.getEmpty()) {
                    onSearch = new EventMapper(12, this.onEvent);
                    composer.updateRememberedValue(onSearch);
                }
                UiComponents.searchBar(this.searchQuery, placeholder, (Function1) onSearch, androidx.compose.ui.Modifier.Companion, composer, 3072);
                composer.endGroup(false);
            } else {
                // Each branch uses its own group key, so Compose can tell the two branches apart
                // when the index crosses zero.
                composer.startReplaceGroup(-1230214783);
                composer.endGroup(false);
            }
            Object openSheet = composer.rememberedValue();
            // The action is created on first composition only and is never rebuilt, even if a
            // later call captures a different itemSheetVisible.
            if (openSheet == Composer.getEmpty()) {
                // ToggleAction kind 2 sets the sheet's visibility to true.
                openSheet = new cocktail.ToggleAction(this.itemSheetVisible, 2);
                composer.updateRememberedValue(openSheet);
            }
            ComposeSectionsKt.filterButton((Function0) openSheet, this.filter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
