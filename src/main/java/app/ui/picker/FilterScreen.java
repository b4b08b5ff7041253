/*
 * Draws the header entry of the filter list: an element sized by the 16 spacing, a title, three
 * labeled option rows for ordering, image presence and alcohol level, and finally an expand row.
 * Every selected flag is read from the CocktailsFilter held in filterState during the pass. Each
 * option's action is an updater over filterState, created only when composer.M yields the empty
 * marker and then handed to composer.k0. The expand row's action is built over expandedState, the
 * state FilterLazyList checks before adding its middle entry. Row widths are derived from the
 * width the caller passes in.
 */
package app.ui.picker;

import app.cocktail.DispatchLambda;
import e0.t1_2;
import filter.AlcoholHigh;
import filter.AlcoholLow;
import filter.AlcoholMedium;
import filter.AlcoholNone;
import filter.DefaultOrdering;
import filter.NameOrdering;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import nj.m_2;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;
import app.cocktail6.CocktailStateUpdater;
import app.resources.strings.DescriptorTableD;
import resources.ResourceEntry;
import androidx.compose.ui.Modifier;
import xi.b0_2;
import yi.k;

public final class FilterScreen implements Function3 {
    public final MutableState filterState;
    public final float width;
    public final boolean compact;
    public final MutableState expandedState;

    public FilterScreen(MutableState filterState, float width, boolean compact, MutableState expandedState) {
        this.filterState = filterState;
        this.width = width;
        this.compact = compact;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object item, Object $composer, Object $changed) {
        g0.b_2 itemScope = (g0.b_2) item;
        Composer composer = (Composer) $composer;
        int num = (Integer) $changed;
        m_2.f("", itemScope);
        // Content is drawn only when composer.R returns true for the low bit of num and for (num &
        // 17) != 16. That test fails only when bit 16 is set and bit 1 is clear. The other branch
        // calls composer.U and nothing else.
        if (composer.R(num & 1, (num & 17) != 16)) {
            float spacing = 16;
            Modifier modifier = Modifier.Companion;
            e0.c_2.g(composer, t1_2.c(modifier, spacing));
            String stringResource =
                    resources.StringResources.H((ResourceEntry) DescriptorTableD.filtersTitle.getValue(), composer);
            ComponentsKt.LabelText(stringResource, composer, 0);
            String stringResource2 =
                    resources.StringResources.H((ResourceEntry) DescriptorTableD.orderDefault.getValue(), composer);
            // Selected only when the ordering equals DefaultOrdering. Together with the
            // NameOrdering check below, any other Ordering leaves both items unselected.
            boolean defaultSelected = ((CocktailsFilter) filterState.getValue()).ordering.equals(DefaultOrdering.INSTANCE);
            // The object from composer.M is compared with the Composer empty marker to decide
            // whether a new CocktailStateUpdater with code 11 is made and passed to composer.k0.
            // Codes 12 to 15 below follow the same pattern.
            Object defaultAction = composer.M();
            Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
            if (defaultAction == emptyMarker) {
                defaultAction = new CocktailStateUpdater(filterState, 11);
                composer.k0(defaultAction);
            }
            SegmentedControlItem segmentedControlItem =
                    new SegmentedControlItem(stringResource2, defaultSelected, (kotlin.jvm.functions.Function1) defaultAction);
            String stringResource3 =
                    resources.StringResources.H((ResourceEntry) DescriptorTableD.orderByName.getValue(), composer);
            boolean nameSelected = ((CocktailsFilter) filterState.getValue()).ordering.equals(NameOrdering.INSTANCE);
            Object nameAction = composer.M();
            if (nameAction == emptyMarker) {
                nameAction = new CocktailStateUpdater(filterState, 12);
                composer.k0(nameAction);
            }
            SegmentedControlItem segmentedControlItem2 =
                    new SegmentedControlItem(stringResource3, nameSelected, (kotlin.jvm.functions.Function1) nameAction);
            List orderingItems = k.E(new SegmentedControlItem[]{segmentedControlItem, segmentedControlItem2});
            String stringResource4 = resources.StringResources.H((ResourceEntry) DescriptorTableD.orderLabel.getValue(),
                    composer);
            float bottomPadding = 0;
            ComponentsKt.DescriptionText(stringResource4,
                    e0.c_2.z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, composer, 48, 4);
            // The spacing is taken off the width before splitting. For example, a width of 360
            // leaves 344, so each of the two ordering and two image options gets 172 and each of
            // the four alcohol options gets 86.
            float available = width - spacing;
            float halfWidth = available / 2;
            ComposeSectionsKt.selectableItemList(orderingItems, true, false,
                    halfWidth, 2, 0L, 0L, 0.0f, composer, 24624, 228);
            String stringResource5 = resources.StringResources.H((ResourceEntry) DescriptorTableD.imageAll.getValue(), composer);
            // Both image options are derived from the single onlyWithImage flag, so exactly one of
            // them is selected on every pass.
            boolean allSelected = !((CocktailsFilter) filterState.getValue()).onlyWithImage;
            Object allAction = composer.M();
            if (allAction == emptyMarker) {
                allAction = new CocktailStateUpdater(filterState, 13);
                composer.k0(allAction);
            }
            SegmentedControlItem segmentedControlItem3 = new SegmentedControlItem(stringResource5, allSelected, (kotlin.jvm.functions.Function1) allAction);
            String stringResource6 = resources.StringResources.H((ResourceEntry) DescriptorTableD.imageOnly.getValue(), composer);
            boolean imageOnlySelected = ((CocktailsFilter) filterState.getValue()).onlyWithImage;
            Object imageOnlyAction = composer.M();
            if (imageOnlyAction == emptyMarker) {
                imageOnlyAction = new CocktailStateUpdater(filterState, 14);
                composer.k0(imageOnlyAction);
            }
            SegmentedControlItem segmentedControlItem4 = new SegmentedControlItem(stringResource6, imageOnlySelected, (kotlin.jvm.functions.Function1) imageOnlyAction);
            List imageItems = k.E(new SegmentedControlItem[]{segmentedControlItem3, segmentedControlItem4});
            String stringResource7 = resources.StringResources.H((ResourceEntry) DescriptorTableD.imageLabel.getValue(), composer);
            ComponentsKt.DescriptionText(stringResource7, e0.c_2.z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, composer, 48, 4);
            ComposeSectionsKt.selectableItemList(imageItems, true, false,
                    halfWidth, 2, 0L, 0L, 0.0F, composer, 24624, 228);
            // composer.a0 with a fixed key, and composer.q(false) after the loop, bracket the four
            // per-level items built here.
            composer.a0(-1387861835);
            kotlin.Pair[] pairArr = new kotlin.Pair[4];
            String stringResource8 = resources.StringResources.H((ResourceEntry) DescriptorTableD.alcoholNone.getValue(), composer);
            pairArr[0] = new kotlin.Pair(AlcoholNone.INSTANCE, stringResource8);
            String stringResource9 = resources.StringResources.H((ResourceEntry) DescriptorTableD.alcoholLow.getValue(), composer);
            pairArr[1] = new kotlin.Pair(AlcoholLow.INSTANCE, stringResource9);
            String stringResource10 = resources.StringResources.H((ResourceEntry) DescriptorTableD.alcoholMedium.getValue(), composer);
            pairArr[2] = new kotlin.Pair(AlcoholMedium.INSTANCE, stringResource10);
            String stringResource11 = resources.StringResources.H((ResourceEntry) DescriptorTableD.alcoholHigh.getValue(), composer);
            pairArr[3] = new kotlin.Pair(AlcoholHigh.INSTANCE, stringResource11);
            Iterable pairs = k.E(pairArr);
            ArrayList alcoholItems = new ArrayList<>(yi.m_2.k0(pairs, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                String str = (String) pair.getSecond();
                // A level is selected when the filter's alcoholIntake set contains it. Unlike the
                // two-option rows, any number of the four levels, including none, can show as
                // selected.
                boolean contains = ((CocktailsFilter) filterState.getValue()).alcoholIntake.contains(pair.getFirst());
                // Unlike the fixed actions above, each level's DispatchLambda is rebuilt when
                // composer.h reports a change for the pair as well as when nothing is stored yet.
                // It captures filterState and that pair.
                boolean cachedChanged = composer.h(pair);
                Object cached = composer.M();
                if (cachedChanged || cached == emptyMarker) {
                    cached = new DispatchLambda(26, filterState, pair);
                    composer.k0(cached);
                }
                SegmentedControlItem sci = new SegmentedControlItem(str, contains, (kotlin.jvm.functions.Function1) cached);
                alcoholItems.add(sci);
            }
            composer.q(false);
            String stringResource12 =
                    resources.StringResources.H((ResourceEntry) DescriptorTableD.alcoholLabel.getValue(),
                            composer);
            ComponentsKt.DescriptionText(stringResource12, e0.c_2.z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, composer, 48, 4);
            ComposeSectionsKt.selectableItemList(alcoholItems, true, false, available / 4, 2, 0L, 0L, 0.0F, composer, 24624, 228);
            String text = resources.StringResources.H((ResourceEntry) DescriptorTableD.expandToggleLabel.getValue(), composer);
            Object toggleAction = composer.M();
            if (toggleAction == emptyMarker) {
                // This updater receives expandedState, not filterState, so the expand row acts on
                // the list's expansion state rather than on the CocktailsFilter itself.
                toggleAction = new CocktailStateUpdater(expandedState, 15);
                composer.k0(toggleAction);
            }
            kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) toggleAction;
            ComponentsKt.ExpandableRow(384,
                    8,
                    composer,
                    text,
                    value, null,
                    compact);
        } else {
            // Reached when composer.R returned false; no labels, rows or actions are created in
            // this branch.
            composer.U();
        }
        return b0_2.a;
    }
}
