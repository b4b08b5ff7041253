/*
 * Fills a lazy list or lazy grid when Compose runs it as a scope builder. invoke receives the
 * scope, casts it according to kind, and registers one row per element of a list. Each row gets an
 * index getter and a ComposableLambdaImpl wrapping ListItemContent, and both are given the same
 * list, so an index names the same element to each. spacing and onEvent pass unchanged into every
 * row. Kind 0 also adds a leading bar item and a header, and kind 4 filters and sorts before it
 * registers rows.
 */
package app.bar.ui;

import kotlin.Unit;

import collections.CollectionsKt;

import comparators.NameComparator;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import grid.GridScope;

import app.ui2.ListItemGetter;

import lazylist.LazyListScope;

import zalbenix.ZalbeNix;

import suggestions.SuggestionItemGetter;

import text.StringChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single class serves many screens: kind picks the receiver type, the getter variant and the
 * ListItemContent variant. Each call to invoke registers rows afresh from the current list.
 */
public class LazyListContent implements Function1 {
    /**
     * Kinds 0 to 16 have their own branches, and any other value falls to the suggestion list in
     * the default branch.
     */
    public final int kind;
    /**
     * Row data. Only kind 0 checks it for null, because every other branch calls size() on it
     * directly.
     */
    public final List items;
    /**
     * Forwarded as is to each ListItemContent, and in kind 0 also to the leading BarItemContent.
     */
    public final float spacing;
    /**
     * Handed to every row's ListItemContent, which gets the list and index it needs to report on
     * an element.
     */
    public final Function1 onEvent;

    /**
     * Argument order is list, spacing, callback, kind, and the kind comes last even though it is
     * the first field.
     */
    public LazyListContent(List list, float f, Function1 suspendFunction2, int i) {
        this.kind = i;
        this.items = list;
        this.spacing = f;
        this.onEvent = suspendFunction2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListContent lazyListContent = this;

                LazyListScope lazyListScope = (LazyListScope) obj;
                // The bar item is added before the null check, so a null list still yields exactly
                // one entry.
                LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(-1825455053, new BarItemContent(0, lazyListContent.spacing), true));
                // A null list stops after the bar item. A list of three elements yields five
                // entries: the bar, the header, then three rows.
                if (lazyListContent.items != null) {
                    LazyListScope.item$default(lazyListScope, UnitsScreens.headerContent);
                    List list = lazyListContent.items;
                    // The getter and the content lambda take the same list instance, which keeps
                    // index i pointing at one element for both.
                    lazyListScope.items(list.size(), new ListItemGetter(2, list), new ComposableLambdaImpl(802480018, new ListItemContent(list, lazyListContent.spacing, lazyListContent.onEvent, 0), true));
                }
                return unit;
            case 1:
                LazyListContent lazyListContent2 = this;

                LazyListScope lazyListScope2 = (LazyListScope) obj;
                List list2 = lazyListContent2.items;
                lazyListScope2.items(list2.size(), new ListItemGetter(4, list2), new ComposableLambdaImpl(802480018, new ListItemContent(list2, lazyListContent2.spacing, lazyListContent2.onEvent, 1), true));
                return unit;
            case 2:
                LazyListContent lazyListContent3 = this;

                // Kinds 2, 3 and 8 expect a GridScope and all other kinds expect a LazyListScope.
                // Passing the other scope type fails the cast with a ClassCastException.
                GridScope gridScope = (GridScope) obj;
                List list3 = lazyListContent3.items;
                // Grid branches use a different lambda key from list branches, so grid rows and
                // list rows get separate ComposableLambdaImpl identities.
                gridScope.items(list3.size(), new ListItemGetter(7, list3), new ComposableLambdaImpl(-1117249557, new ListItemContent(list3, lazyListContent3.spacing, lazyListContent3.onEvent, 2), true));
                return unit;
            case 3:
                LazyListContent lazyListContent4 = this;

                GridScope gridScope2 = (GridScope) obj;
                List list4 = lazyListContent4.items;
                gridScope2.items(list4.size(), new ListItemGetter(8, list4), new ComposableLambdaImpl(-1117249557, new ListItemContent(list4, lazyListContent4.spacing, lazyListContent4.onEvent, 3), true));
                return unit;
            case 4:
                LazyListContent lazyListContent5 = this;

                LazyListScope lazyListScope3 = (LazyListScope) obj;
                List list5 = lazyListContent5.items;
                // Every element must be a ZalbeNix, since each one is cast to read its name.
                ArrayList arrayList = new ArrayList();
                Iterator it = list5.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps only names that do not contain "IBA", with false passed as the third
                    // argument. Five elements with two matching names leave three rows.
                    if (!StringChecks.contains(((ZalbeNix) next).name, "IBA", false)) {
                        arrayList.add(next);
                    }
                }
                // The sorted copy, not the stored list, is what the getter and content see, so row
                // indexes follow the filtered, sorted order.
                List listSortedWith = CollectionsKt.sortedWith(arrayList, new NameComparator(6));
                // The count also comes from the sorted copy, so it matches the indexes the content
                // lambda will receive.
                lazyListScope3.items(listSortedWith.size(), new ListItemGetter(9, listSortedWith), new ComposableLambdaImpl(802480018, new ListItemContent(listSortedWith, lazyListContent5.spacing, lazyListContent5.onEvent, 4), true));
                return unit;
            case 5:
                LazyListContent lazyListContent6 = this;

                LazyListScope lazyListScope4 = (LazyListScope) obj;
                List list6 = lazyListContent6.items;
                lazyListScope4.items(list6.size(), new ListItemGetter(10, list6), new ComposableLambdaImpl(802480018, new ListItemContent(list6, lazyListContent6.spacing, lazyListContent6.onEvent, 5), true));
                return unit;
            case 6:
                LazyListContent lazyListContent7 = this;

                LazyListScope lazyListScope5 = (LazyListScope) obj;
                List list7 = lazyListContent7.items;
                // The getter and content kinds are set independently of this switch: here getter
                // 12 pairs with content kind 7, while the next branch pairs getter 11 with content
                // kind 6.
                lazyListScope5.items(list7.size(), new ListItemGetter(12, list7), new ComposableLambdaImpl(802480018, new ListItemContent(list7, lazyListContent7.spacing, lazyListContent7.onEvent, 7), true));
                return unit;
            case 7:
                LazyListContent lazyListContent8 = this;

                LazyListScope lazyListScope6 = (LazyListScope) obj;
                List list8 = lazyListContent8.items;
                lazyListScope6.items(list8.size(), new ListItemGetter(11, list8), new ComposableLambdaImpl(802480018, new ListItemContent(list8, lazyListContent8.spacing, lazyListContent8.onEvent, 6), true));
                return unit;
            case 8:
                LazyListContent lazyListContent9 = this;

                GridScope gridScope3 = (GridScope) obj;
                List list9 = lazyListContent9.items;
                gridScope3.items(list9.size(), new ListItemGetter(13, list9), new ComposableLambdaImpl(-1117249557, new ListItemContent(list9, lazyListContent9.spacing, lazyListContent9.onEvent, 8), true));
                return unit;
            case 9:
                LazyListContent lazyListContent10 = this;

                LazyListScope lazyListScope7 = (LazyListScope) obj;
                List list10 = lazyListContent10.items;
                lazyListScope7.items(list10.size(), new ListItemGetter(14, list10), new ComposableLambdaImpl(802480018, new ListItemContent(list10, lazyListContent10.spacing, lazyListContent10.onEvent, 9), true));
                return unit;
            case 10:
                LazyListContent lazyListContent11 = this;

                LazyListScope lazyListScope8 = (LazyListScope) obj;
                List list11 = lazyListContent11.items;
                lazyListScope8.items(list11.size(), new ListItemGetter(15, list11), new ComposableLambdaImpl(802480018, new ListItemContent(list11, lazyListContent11.spacing, lazyListContent11.onEvent, 10), true));
                return unit;
            case 11:
                LazyListContent lazyListContent12 = this;

                LazyListScope lazyListScope9 = (LazyListScope) obj;
                List list12 = lazyListContent12.items;
                lazyListScope9.items(list12.size(), new ListItemGetter(18, list12), new ComposableLambdaImpl(802480018, new ListItemContent(list12, lazyListContent12.spacing, lazyListContent12.onEvent, 11), true));
                return unit;
            case 12:
                LazyListContent lazyListContent13 = this;

                LazyListScope lazyListScope10 = (LazyListScope) obj;
                List list13 = lazyListContent13.items;
                // From here the content kinds skip values (13, 15, 16, 17, 18) and the getter
                // kinds jump (20, 26 to 29). Check both tables before renumbering a branch.
                lazyListScope10.items(list13.size(), new ListItemGetter(20, list13), new ComposableLambdaImpl(802480018, new ListItemContent(list13, lazyListContent13.spacing, lazyListContent13.onEvent, 13), true));
                return unit;
            case 13:
                LazyListContent lazyListContent14 = this;

                LazyListScope lazyListScope11 = (LazyListScope) obj;
                List list14 = lazyListContent14.items;
                lazyListScope11.items(list14.size(), new ListItemGetter(26, list14), new ComposableLambdaImpl(802480018, new ListItemContent(list14, lazyListContent14.spacing, lazyListContent14.onEvent, 15), true));
                return unit;
            case 14:
                LazyListContent lazyListContent15 = this;

                LazyListScope lazyListScope12 = (LazyListScope) obj;
                List list15 = lazyListContent15.items;
                lazyListScope12.items(list15.size(), new ListItemGetter(27, list15), new ComposableLambdaImpl(802480018, new ListItemContent(list15, lazyListContent15.spacing, lazyListContent15.onEvent, 16), true));
                return unit;
            case 15:
                LazyListContent lazyListContent16 = this;

                LazyListScope lazyListScope13 = (LazyListScope) obj;
                List list16 = lazyListContent16.items;
                lazyListScope13.items(list16.size(), new ListItemGetter(28, list16), new ComposableLambdaImpl(802480018, new ListItemContent(list16, lazyListContent16.spacing, lazyListContent16.onEvent, 17), true));
                return unit;
            case 16:
                LazyListContent lazyListContent17 = this;

                LazyListScope lazyListScope14 = (LazyListScope) obj;
                List list17 = lazyListContent17.items;
                lazyListScope14.items(list17.size(), new ListItemGetter(29, list17), new ComposableLambdaImpl(802480018, new ListItemContent(list17, lazyListContent17.spacing, lazyListContent17.onEvent, 18), true));
                return unit;
            default:
                LazyListContent lazyListContent18 = this;

                LazyListScope lazyListScope15 = (LazyListScope) obj;
                List items = lazyListContent18.items;
                Function1 onEvent = lazyListContent18.onEvent;
                // Only this branch uses SuggestionItemGetter instead of ListItemGetter. Its rows
                // use content kind 19.
                lazyListScope15.items(items.size(), new SuggestionItemGetter(0, items), new ComposableLambdaImpl(802480018, new ListItemContent(items, lazyListContent18.spacing, onEvent, 19), true));
                return unit;
        }
    }
}
