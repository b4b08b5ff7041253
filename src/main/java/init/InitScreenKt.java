package init;

import app.cocktail.action.PaddingLambda;
import app.navigation2.BackStackNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.compose.n6_2;


/**
 * The home shell, the route of Init: the screen of the selected tab (Discover, Bar, Ingredients or
 * Profile) above the bar that switches between the four tabs.
 */
public final class InitScreenKt {
    public static final void InitRoute(BackStackNavigator navigator, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The selected tab survives recomposition; Discover is selected first.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.getEmpty()) {
                remembered = StateKt.mutableStateOf(Integer.valueOf(0), StateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            int index = ((Integer) selectedTab.getValue()).intValue();
            n6_2.a(Modifier.Companion, null,
                    ComposableLambdaKt.rememberComposableLambda(-1602219563, true, new HomeTabBar(selectedTab), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1110873916, true, new PaddingLambda(index, 1, navigator), composer), composer, 805306416, 505);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
