package lambdas;

import android.os.Build;

import app.cocktail.sync.CocktailSyncManager;
import app.compose.support.TensorOps;
import app.navigation2.BackStackNavigator;
import app.navigation2.DestinationEntries;
import app.navigation2.InitDestination;
import app.navigation2.OnboardingDestination;
import app.ui.compose2.ComposeHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.ralvitix.cocktails.ui.MainActivity;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import app.compose.u8_2;
import app.compose.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;

import snapshots.DestinationStack;

import strategy.SceneStrategy;

import kotlin.Unit;
/**
 * The main activity's content, chosen by kind. 12 provides the composition locals, 13 draws edge to
 * edge, 14 lays a surface in the theme's colours, and 15 is the navigation root: the back stack of
 * destinations, which starts at onboarding until onboarding is complete and at the home shell (Init)
 * after, shown by NavDisplay through each destination's entry.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[0], ComposableLambdaKt.rememberComposableLambda(-1187464217, true, new ContentLambda(13, activity), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TensorOps.setupEdgeToEdge(ComposableLambdaKt.rememberComposableLambda(1972541192, true, new ContentLambda(14, activity), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u8_2.a(Modifier.Companion, null, x0_2.e(ColorSchemeKeyTokens.Surface, composer), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-684318987, true, new ContentLambda(15, activity), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15: the navigation root.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The back stack and its navigator are made once and kept across
                    // recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.getEmpty()) {
                        CocktailSyncManager syncManager = (CocktailSyncManager) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(CocktailSyncManager.class), null);
                        DestinationStack backStack = new DestinationStack();
                        backStack.add(syncManager.getOnboardingCompleteFlag().getValue() ? InitDestination.INSTANCE : OnboardingDestination.INSTANCE);
                        remembered = new BackStackNavigator(backStack);
                        composer.updateRememberedValue(remembered);
                        // Once per start the user is asked to allow notifications; the answer goes
                        // to the activity's result callback.
                        if (Build.VERSION.SDK_INT >= 33) {
                            activity.activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    BackStackNavigator navigator = (BackStackNavigator) remembered;
                    DestinationEntries entries = new DestinationEntries(navigator);
                    // Each entry's view models live in a store of its own (rememberViewModelStoreNavEntryDecorator), so
                    // a second entry of a destination doesn't show the first one's; the store goes when the entry is
                    // popped, unless the activity is changing configurations (SwitchTask kind 27).
                    Object decorator = new entry.ViewModelStoreDecorator(activity.getViewModelStore(), new app.cocktail.actions.SwitchTask(27, activity));
                    ComposeHelpersKt.navDisplay(navigator.backStack, Modifier.Companion, Alignment.TopStart, entries.onBack(), Collections.singletonList(decorator), new SceneStrategy(3), entries.transition(), entries.transition(), entries.predictiveTransition(), entries, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
