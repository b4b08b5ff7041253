package init;

import app.cocktail.action.PaddingLambda;
import app.navigation2.BackStackNavigator;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableValueHolder;

import composable.ComposableLambdas;

import material.ScaffoldComposables;

import ui.ModifierCompanion;

/**
 * The home shell, the route of Init: the screen of the selected tab (Discover, Bar, Ingredients or
 * Profile) above the bar that switches between the four tabs.
 */
public final class InitScreenKt {
    public static final void InitRoute(BackStackNavigator navigator, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The selected tab survives recomposition; Discover is selected first.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeNodeSetter.mutableStateOf(Integer.valueOf(0));
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder selectedTab = (MutableValueHolder) remembered;
            int index = ((Integer) selectedTab.getValue()).intValue();
            ScaffoldComposables.scaffold(ModifierCompanion.INSTANCE, null,
                    ComposableLambdas.remember(-1602219563, new HomeTabBar(selectedTab), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1110873916, new PaddingLambda(index, 1, navigator), composer), composer, 805306416, 505);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
