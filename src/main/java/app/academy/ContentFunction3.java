/*
 * Serves as two composable lambdas of the academy tab row, picked by kind. Kind 0 draws one button
 * for each TabItem, showing its title. Clicking a button hands that tab's index to onTabSelected.
 * Kind 1 calls AcademyScreenKt.tabRow again with the arguments it captured. Each constructor fixes
 * the kind, so the overload that is called decides how invoke behaves.
 */
package app.academy;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The academy tab row's tabs (one button a tab, titled, that selects its index; kind 0) or the tab
 * row's restart lambda (kind 1, with its changed flags).
 */
public final class ContentFunction3 implements Function2 {
    public final int selectedTabIndex;
    public final List tabs;
    public final Function1 onTabSelected;
    public final int changed;
    public final int kind;

    /**
     * The tabs' body takes no changed flags of its own, so changed stays 0 here.
     */
    public ContentFunction3(int selectedTabIndex, List tabs, Function1 onTabSelected) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.changed = 0;
        this.kind = 0;
    }

    /**
     * Holds the restart form; changed keeps the tab row's flags from its last run.
     */
    public ContentFunction3(List tabs, int selectedTabIndex, Function1 onTabSelected, int changed) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Integer) flags).intValue();
        if (this.kind == 1) {
            // The restart path ignores the incoming flags and passes the saved ones with bit 1
            // set.
            AcademyScreenKt.tabRow(this.tabs, this.selectedTabIndex, this.onTabSelected, composer, j1.u_2.H(this.changed | 1));
        } else if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            for (int index = 0; index < this.tabs.size(); index++) {
                TabItem tab = (TabItem) this.tabs.get(index);
                // index changes on every pass, so each click lambda captures its own copy.
                // Clicking the third tab sends Integer 2.
                int page = index;
                Function0 onClick = () -> this.onTabSelected.invoke(Integer.valueOf(page));
                Function3<Object, Composer, Integer, Unit> label = (scope, c, f) -> {
                    app.compose.ca_2.c(tab.title, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                // The buttons are emitted in list order, so the tab at position n reports n.
                material.Material.button(onClick, Modifier.Companion, true, null, null, null, null, label, composer, 0, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
