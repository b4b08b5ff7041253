/*
 * Fills the ingredient LazyColumn when invoked on a LazyListScope, choosing one of three layouts
 * from the captured lists and search query. A title header holding the query is always added
 * first. When the filtered list is non-empty, a count label is followed by rows of three. When the
 * filtered list is empty and the query has at least two characters, a single no-results item is
 * shown. Otherwise the user's own ingredients, a card and the grouped list are shown.
 */
package app.ingredients.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class IngredientListContent implements kotlin.jvm.functions.Function1 {
    public final float itemWidth;
    public final List myIngredients;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final List filteredIngredients;
    public final List groupedIngredients;
    public final String searchQuery;

    public IngredientListContent(List myIngredients, List groupedIngredients, List filteredIngredients, String searchQuery, float itemWidth, kotlin.jvm.functions.Function1 onEvent) {
        this.myIngredients = myIngredients;
        this.groupedIngredients = groupedIngredients;
        this.filteredIngredients = filteredIngredients;
        this.searchQuery = searchQuery;
        this.itemWidth = itemWidth;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        font.LazyListScope lazyListScope = (font.LazyListScope) obj;
        intrinsics.Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        List list = this.myIngredients;
        intrinsics.Checks.checkNotNullParameter("myIngredients", list);
        List list2 = this.groupedIngredients;
        intrinsics.Checks.checkNotNullParameter("groupedIngredients", list2);
        List list3 = this.filteredIngredients;
        intrinsics.Checks.checkNotNullParameter("filteredIngredients", list3);
        String str = this.searchQuery;
        intrinsics.Checks.checkNotNullParameter("searchQuery", str);
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        intrinsics.Checks.checkNotNullParameter("onEvent", onEvent);
        // The header comes first in every branch and is given the current query and onEvent.
        TitleHeader titleHeader = new TitleHeader(str, onEvent, 0);
        font.LazyListScope.item(lazyListScope, new app.checkout.ComposableLambda(50878491, titleHeader, true));
        boolean empty = list3.isEmpty();
        float itemWidth = this.itemWidth;
        if (!empty) {
            ItemCountLabel countLabel = new ItemCountLabel(0, list3);
            font.LazyListScope.item(lazyListScope, new app.checkout.ComposableLambda(-1096847069, countLabel, true));
            // Splits the filtered list into rows of three for the grid. Seven results give rows of
            // 3, 3 and 1, so size is 3 and one lazy item is emitted per row.
            ArrayList rows = collections.CollectionsKt.chunked(list3, 3);
            int size = rows.size();
            // rowKey and rowsContent read the same rows list, so the index passed by items matches
            // the row that is keyed and drawn.
            app.checkout.DiscoverItemGetter rowKey = new app.checkout.DiscoverItemGetter(1, rows);
            app.checkout.DiscoverRowsContent rowsContent = new app.checkout.DiscoverRowsContent(rows, itemWidth, onEvent, 1);
            lazyListScope.items(size, rowKey, new app.checkout.ComposableLambda(802480018, rowsContent, true));
            font.LazyListScope.item(lazyListScope, IngredientScreenKt.listLambda);
        } else if (str.length() > 0 && str.length() != 1) {
            // Reached only when the filtered list is empty. The two length checks together require
            // at least 2 characters, so an empty or one-character query such as "a" falls through
            // to the browse layout.
            app.bar.ui.BarItemContent noResults = new app.bar.ui.BarItemContent(7, itemWidth);
            font.LazyListScope.item(lazyListScope, new app.checkout.ComposableLambda(865287578, noResults, true));
        } else {
            // Browse layout: the order of these calls is the on-screen order. The grouped entries
            // are emitted one lazy item each, and emptyLambda closes the list.
            IngredientListContent2 myIngredientsSection = new IngredientListContent2(list, itemWidth, onEvent, 0);
            font.LazyListScope.item(lazyListScope, new app.checkout.ComposableLambda(362710522, myIngredientsSection, true));
            app.checkout.CardLambda card = new app.checkout.CardLambda(itemWidth, onEvent, 2);
            font.LazyListScope.item(lazyListScope, new app.checkout.ComposableLambda(-54367325, card, true));
            int size = list2.size();
            app.ui2.ListItemGetter itemKey = new app.ui2.ListItemGetter(19, list2);
            app.bar.ui.ListItemContent itemContent = new app.bar.ui.ListItemContent(list2, onEvent, itemWidth);
            lazyListScope.items(size, itemKey, new app.checkout.ComposableLambda(802480018, itemContent, true));
            font.LazyListScope.item(lazyListScope, IngredientScreenKt.emptyLambda);
        }
        return Unit.INSTANCE;
    }
}
