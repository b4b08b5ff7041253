package init;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import com.ralvitix.cocktails.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;


/**
 * The bottom bar of the home shell: one navigation item per tab, the selected one marked; a click
 * selects that tab.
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
            app.compose.j5_2.a(null, 0L, 0L, 0.0F, null, new TabItems(context, selectedTab, selected), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bar's content: one item per tab, labelled with its title, the selected one marked. */
    private static final class TabItems implements Function3 {
        private final Context context;
        private final MutableState selectedTab;
        private final int selected;

        TabItems(Context context, MutableState selectedTab, int selected) {
            this.context = context;
            this.selectedTab = selectedTab;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object flags) {
            Composer composer = (Composer) composerObj;
            for (int tab = 0; tab < TITLES.length; tab++) {
                int index = tab;
                String title = this.context.getString(TITLES[tab]);
                Function0 onClick = () -> {
                    this.selectedTab.setValue(Integer.valueOf(index));
                    return Unit.INSTANCE;
                };
                Function2 label = (labelComposer, labelChanged) -> {
                    app.compose.ca_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                app.compose.j5_2.b((e0.r1_2) scope, tab == this.selected, onClick, null, null, label, null, null, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
