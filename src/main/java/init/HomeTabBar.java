package init;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.resources.strings.DescriptorTableA;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import resources.ResourceEntry;
import resources.StringResources;


/**
 * The bottom bar of the home shell: one navigation item per tab, the selected one marked; a click
 * selects that tab.
 */
public final class HomeTabBar implements Function2 {
    /**
     * The tab titles in tab order, from the tables: Discover (tab_home), Bar, the cocktail overview
     * (tab_cocktails), Ingredients, the my-bar screen whose events log as mybar_* (tab_my_bar), Profile (tab_profile).
     */
    private static final Lazy[] TITLES = {DescriptorTableA.descriptorGamma10, DescriptorTableA.descriptorBeta29, DescriptorTableA.descriptorGamma21, DescriptorTableA.descriptorDelta2};

    public final MutableState selectedTab;

    public HomeTabBar(MutableState selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState selectedTab = this.selectedTab;
            int selected = ((Integer) selectedTab.getValue()).intValue();
            app.compose.j5_2.a(null, 0L, 0L, 0.0F, null, new TabItems(selectedTab, selected), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bar's content: one item per tab, labelled with its title, the selected one marked. */
    private static final class TabItems implements Function3 {
        private final MutableState selectedTab;
        private final int selected;

        TabItems(MutableState selectedTab, int selected) {
            this.selectedTab = selectedTab;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object flags) {
            Composer composer = (Composer) composerObj;
            for (int tab = 0; tab < TITLES.length; tab++) {
                int index = tab;
                String title = StringResources.getStringResource((ResourceEntry) TITLES[tab].getValue(), composer);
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
