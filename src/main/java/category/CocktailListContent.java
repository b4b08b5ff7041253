/*
 * Renders the scaffold body for a cocktail list in one of two variants chosen by kind: 0 for the
 * category-overview form and 1 for the Filter/Ingredient form. Compose calls invoke with the
 * content padding, the composer and the change flags. invoke casts the shared Object fields to the
 * chosen variant's types and hands them to the matching private body. Each body first shows the
 * item sheet while $expanded is true. It then emits a box that is filled with the theme background
 * and padded by the scaffold padding, and that box hosts a lazy list whose content builder gets
 * the lists, spacing, event callback and the three shared MutableStates.
 */
package category;

import ingredient.AlbumDetails;
import ingredient.Ingredient;
import ingredient.MyCocktailsAndTheRest;

import app.cocktail5.ActionRunner;
import app.cocktail5.FilterDispatcher;

import e0.h0_2;
import e0.i1_2;
import e0.t1_2;

import e2.z_2;

import app.compose.w7_2;

import font.y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import picker.Filter;
import app.ui.picker.SelectionComponents;

import sheet.SheetDismissAction;

import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;

import v.b0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CocktailListContent implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope $coroutineScope;
    /**
     * $filter, $item and $selection are typed Object because the two constructors store different
     * types in them; invoke casts them back according to kind, so a kind that does not match the
     * stored types fails with ClassCastException.
     */
    public final Object $filter;
    public final Object $item;
    public final Object $selection;
    public final w7_2 $sheetState;
    /**
     * Holds the cocktail list, passed as $cocktailsSession to the first constructor and as
     * $this_CocktailList to the second; both bodies hand it to LazyListBuilder and use it as a
     * remember key.
     */
    public final List $this_CocktailList;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final y_2 $listState;
    /**
     * Read on each composition to decide whether the item sheet is shown, and also handed to
     * SheetDismissAction.
     */
    public final MutableState $expanded;

    /**
     * $showFilters, $selectionState and $cocktailfavorite are only forwarded to LazyListBuilder;
     * nothing here reads them.
     */
    public final MutableState $showFilters;

    public final MutableState $selectionState;

    public final MutableState $cocktailfavorite;

    /**
     * Row spacing forwarded to LazyListBuilder and compared through composer.c as one of its
     * remember keys.
     */
    public final float $spacingSession;

    /**
     * 0 when built by the first constructor and 1 by the second; invoke treats any value other
     * than 0 as the second variant.
     */
    public final int kind;

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object $changed) {
        // Both branches return the same xi.b0_2.a object, whatever they composed.
        switch (kind) {
            case 0:
                invoke$lambda$120$0(
                        (app.category.CategoryOverviewViewState) $filter,
                        (AlbumDetails) $item,
                        (MyCocktailsAndTheRest) $selection,
                        (i1_2) paddingValues,
                        (androidx.compose.runtime.Composer) composer,
                        (Integer) $changed
                );
                return xi.b0_2.a;
            default:
                invoke$lambda$120$1(
                        (Filter) $filter,
                        (Ingredient) $item,
                        (List) $selection,
                        (i1_2) paddingValues,
                        (androidx.compose.runtime.Composer) composer,
                        (Integer) $changed
                );
                return xi.b0_2.a;
        }
    }

    /**
     * Variant 0 stores a CategoryOverviewViewState as $filter, an AlbumDetails as $item and a
     * MyCocktailsAndTheRest as $selection, and puts the cocktail list into $this_CocktailList.
     */
    public CocktailListContent(CoroutineScope $coroutineScope, w7_2 $sheetState, app.category.CategoryOverviewViewState $filter, kotlin.jvm.functions.Function1 $onEvent, MutableState $expanded, y_2 $listState, AlbumDetails $item, MyCocktailsAndTheRest $selection, List $cocktailsSession, float $spacingSession, MutableState $selectionState, MutableState $cocktailfavorite, MutableState $showFilters) {
        this.kind = 0;
        this.$coroutineScope = $coroutineScope;
        this.$sheetState = $sheetState;
        this.$filter = $filter;
        this.$onEvent = $onEvent;
        this.$expanded = $expanded;
        this.$listState = $listState;
        this.$item = $item;
        this.$selection = $selection;
        this.$this_CocktailList = $cocktailsSession;
        this.$spacingSession = $spacingSession;
        this.$selectionState = $selectionState;
        this.$cocktailfavorite = $cocktailfavorite;
        this.$showFilters = $showFilters;
    }

    /**
     * Variant 1 stores a Filter, an Ingredient and a List of selections; here $this_CocktailList
     * comes before $selection in the parameter order, which differs from the first constructor.
     */
    public CocktailListContent(CoroutineScope $coroutineScope, w7_2 $sheetState, Filter $filter, kotlin.jvm.functions.Function1 $onEvent, MutableState $expanded, y_2 $listState, Ingredient $item, List $this_CocktailList, List $selection, float $spacingSession, MutableState $selectionState, MutableState $cocktailfavorite, MutableState $showFilters) {
        this.kind = 1;
        this.$coroutineScope = $coroutineScope;
        this.$sheetState = $sheetState;
        this.$filter = $filter;
        this.$onEvent = $onEvent;
        this.$expanded = $expanded;
        this.$listState = $listState;
        this.$item = $item;
        this.$this_CocktailList = $this_CocktailList;
        this.$selection = $selection;
        this.$spacingSession = $spacingSession;
        this.$selectionState = $selectionState;
        this.$cocktailfavorite = $cocktailfavorite;
        this.$showFilters = $showFilters;
    }

    /**
     * Body for variant 0; the sheet's Filter is taken from filterHolder.filter instead of being
     * stored directly.
     */
    private void invoke$lambda$120$0(app.category.CategoryOverviewViewState filterHolder, AlbumDetails item, MyCocktailsAndTheRest selection, i1_2 paddingValues, androidx.compose.runtime.Composer composer, int $changed) {
        nj.m_2.f("contentPadding", paddingValues);
        // When the caller's flags leave the padding's change state unknown (bits 2 and 4 clear),
        // the composer is asked and 4 is recorded for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, meaning bit 1 is clear and bits 2 and 16
        // are set; in that case composer.U() skips the group and the earlier output stays.
        if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
            MutableState expanded = $expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            kotlin.jvm.functions.Function1 onEvent = $onEvent;
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // Each branch opens a group with its own key, so the sheet and the empty branch keep
            // separate slots when $expanded flips.
            if (isExpanded) {
                composer.a0(1292795703);
                CoroutineScope coroutineScope = $coroutineScope;
                boolean scopeChanged = composer.h(coroutineScope);
                w7_2 sheetState = $sheetState;
                boolean dismissInvalid = scopeChanged | composer.f(sheetState);
                // The value read from the slot by composer.M() is reused unless an input changed
                // or the slot still holds the empty sentinel; otherwise a new object is built and
                // stored with k0. The dismiss action is rebuilt only when the coroutine scope or
                // the sheet state changes.
                Object dismissValue = composer.M();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new SheetDismissAction(coroutineScope, sheetState, expanded, 7);
                    composer.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                Filter filter = filterHolder.filter;
                // dismiss is the remembered instance, so its identity stays the same across
                // recompositions; the dispatcher is therefore rebuilt only when onEvent changes or
                // dismiss itself was rebuilt.
                boolean dispatchInvalid = composer.f(dismiss) | composer.f(onEvent);
                Object dispatchValue = composer.M();
                if (dispatchInvalid || dispatchValue == empty) {
                    dispatchValue = new FilterDispatcher(dismiss, onEvent, 2);
                    composer.k0(dispatchValue);
                }
                kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchValue;
                boolean runnerInvalid = composer.f(dismiss);
                Object runnerValue = composer.M();
                if (runnerInvalid || runnerValue == empty) {
                    // The runner depends on dismiss alone. Its tag, like the tags on
                    // SheetDismissAction and FilterDispatcher, differs between the two variants (2
                    // here, 3 in variant 1).
                    runnerValue = new ActionRunner(2, dismiss);
                    composer.k0(runnerValue);
                }
                SelectionComponents.ItemSheet(filter, dispatch, (kotlin.jvm.functions.Function0) runnerValue, (app.compose.SheetState) sheetState, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1293252178);
                composer.q(false);
            }
            androidx.compose.ui.Modifier baseModifier = t1_2.a;
            h0_2 fillElement = t1_2.b;
            // Builds the box modifier in three steps: the fill element on the base modifier, then
            // the theme background brush with shape z_2.b, then padding in which only
            // paddingValues.b() is a real value and the other positions are zero.
            androidx.compose.ui.Modifier boxModifier = e0.c_2.z(y.n_2.h(baseModifier.c(fillElement), ThemeColors.backgroundBrush, z_2.b), 0.0F, paddingValues.b(), 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node is started, because the setters below write them into the
            // node once it exists.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            // While the composer is inserting, a new node is created from ComposeUiNode.b;
            // otherwise the existing node is reused and only updated by the setters that follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            // Unlike variant 1, this variant also wraps the list modifier with b0_2.a.
            androidx.compose.ui.Modifier listModifier = b0_2.a(AppUiUtils.padForTablet(fillElement, composer, 54));
            // The list content is remembered on these keys: the item by its ordinal(), the
            // selection, the cocktail list, the spacing and onEvent. The three MutableStates are
            // not keys, so replacing one of them while no key changes keeps the old builder.
            boolean itemInvalid = composer.d(item.ordinal()) | composer.h(selection);
            List cocktails = $this_CocktailList;
            boolean listInvalid = itemInvalid | composer.h(cocktails);
            float spacing = $spacingSession;
            boolean contentInvalid = listInvalid | composer.c(spacing) | composer.f(onEvent);
            Object contentValue = composer.M();
            if (contentInvalid || contentValue == empty) {
                app.category.LazyListBuilder items = new app.category.LazyListBuilder(item, selection, cocktails, spacing, onEvent, $selectionState, $cocktailfavorite, $showFilters);
                composer.k0(items);
                contentValue = items;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            c8.c_2.c(listModifier, $listState, null, null, null, null, false, null, content, composer, 0, 508);
            // Closes the node opened by d0(), after the lazy list has been emitted inside it.
            composer.q(true);
        } else {
            composer.U();
        }
    }

    /**
     * Body for variant 1. It follows variant 0, except that the stored Filter goes straight to the
     * sheet, the item is keyed with composer.f instead of its ordinal, and the list modifier is
     * not wrapped.
     */
    private void invoke$lambda$120$1(Filter $filter, Ingredient $item, List selection, final i1_2 paddingValues, androidx.compose.runtime.Composer composer, int $changed) {
        nj.m_2.f("contentPadding", paddingValues);
        if (($changed & 6) == 0) {
            $changed |= composer.f(paddingValues) ? 4 : 2;
        }

        if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
            MutableState expanded = $expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            kotlin.jvm.functions.Function1 onEvent = $onEvent;
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (isExpanded) {
                composer.a0(1922719449);
                CoroutineScope coroutineScope = $coroutineScope;
                boolean scopeChanged = composer.h(coroutineScope);
                w7_2 sheetState = $sheetState;
                boolean dismissInvalid = scopeChanged | composer.f(sheetState);
                Object dismissValue = composer.M();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new SheetDismissAction(coroutineScope, sheetState, expanded, 8);
                    composer.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                boolean dispatchInvalid = composer.f(dismiss) | composer.f(onEvent);
                Object dispatchValue = composer.M();
                if (dispatchInvalid || dispatchValue == empty) {
                    dispatchValue = new FilterDispatcher(dismiss, onEvent, 3);
                    composer.k0(dispatchValue);
                }
                kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchValue;
                boolean runnerInvalid = composer.f(dismiss);
                Object runnerValue = composer.M();
                if (runnerInvalid || runnerValue == empty) {
                    runnerValue = new ActionRunner(3, dismiss);
                    composer.k0(runnerValue);
                }
                SelectionComponents.ItemSheet($filter, dispatch, (kotlin.jvm.functions.Function0) runnerValue, (app.compose.SheetState) sheetState, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1923166314);
                composer.q(false);
            }
            androidx.compose.ui.Modifier baseModifier = t1_2.a;
            h0_2 fillElement = t1_2.b;
            androidx.compose.ui.Modifier boxModifier = e0.c_2.z(y.n_2.h(baseModifier.c(fillElement), ThemeColors.backgroundBrush, z_2.b), 0.0F, paddingValues.b(), 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            androidx.compose.ui.Modifier listModifier = AppUiUtils.padForTablet(fillElement, composer, 54);
            boolean itemChanged = composer.f($item);
            List cocktails = $this_CocktailList;
            boolean listInvalid = itemChanged | composer.h(cocktails) | composer.h(selection);
            float spacing = $spacingSession;
            boolean contentInvalid = listInvalid | composer.c(spacing) | composer.f(onEvent);
            Object contentValue = composer.M();
            if (contentInvalid || contentValue == empty) {
                // The builder gets cocktails before selection here, the reverse of variant 0,
                // matching the order in which the second constructor stores its lists.
                app.category.LazyListBuilder items = new app.category.LazyListBuilder($item, cocktails, selection, spacing, onEvent, $selectionState, $cocktailfavorite, $showFilters);
                composer.k0(items);
                contentValue = items;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            c8.c_2.c(listModifier, $listState, null, null, null, null, false, null, content, composer, 0, 508);
            composer.q(true);
            // The early return leaves the composer.U() skip below for the case where the body did
            // not run.
            return;
        }
        composer.U();
    }
}
