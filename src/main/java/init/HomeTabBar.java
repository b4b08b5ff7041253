package init;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;

import com.ralvitix.cocktails.R;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;


import kotlin.Unit;
/**
 * The bottom bar of the home shell: one segment per tab, the selected one marked; a click selects
 * that tab.
 */
public final class HomeTabBar implements Function2 {
    /** The tab titles in tab order: Discover, Bar, Ingredients, Profile. */
    private static final int[] TITLES = {R.string.cocktails, R.string.cocktail_cabinet, R.string.ingredients, R.string.profile};

    public final MutableState selectedTab;

    public HomeTabBar(MutableState selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(Context.class), null);
            MutableState selectedTab = this.selectedTab;
            int selected = ((Integer) selectedTab.getValue()).intValue();
            List<SegmentedControlItem> items = new ArrayList<>();
            for (int tab = 0; tab < TITLES.length; tab++) {
                int index = tab;
                Function1 onClick = ignored -> {
                    selectedTab.setValue(Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                };
                items.add(new SegmentedControlItem(context.getString(TITLES[tab]), tab == selected, onClick));
            }
            ComposeSectionsKt.selectableItemList(items, true, true, 0, 0, 0L, a8.i_2.v(14), 48.0f, composer, 14155824, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
