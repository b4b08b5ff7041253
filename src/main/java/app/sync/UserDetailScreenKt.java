/*
 * Connects the user detail screen to its view model and effects. UserDetailRoute resolves a
 * UserViewModel for the userId through the ViewModelStoreOwner and the Koin scope, and it fetches
 * an EffectSource. It reads viewState and loadState through j4_2 and keeps a PageLoader and a
 * coroutine scope in the composer. From these it builds a CocktailDetailEventHandler, passed as
 * onEvent to UserDetailScreen.UserDetailContent. handleEffect turns an effect kind into a
 * PageLoadTask launched on the scope, or calls onExit.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.compose.i8_2;

import app.cocktail6.ContentLambda;
import app.cocktail6.CocktailDetailEventHandler;
import app.cocktail.action.ComposeContentLambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;

import barcode.t1_2;

import n0.y_2;

import app.effect.EffectKind;
import app.effect.EffectKinds;
import app.effect.EffectSource;

import app.checkout.ComposableLambda;

import app.navigation2.BackStackNavigator;

import zj.a0_2;
import kotlinx.coroutines.CoroutineScope;

import onboarding.PageLoadTask;

public abstract class UserDetailScreenKt {
    /**
     * Fixed-key composable bodies: MenuAndToolbarContent uses the first two as dropdown items, and
     * BodyContent uses the third as its indicator content.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FollowButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1023649157, new ContentLambda(9), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ErrorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-212837202, new ContentLambda(10), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LoadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(260520071, new ComposableLambda(28), false);

    public static final void UserDetailRoute(BackStackNavigator navController, String userId, androidx.compose.runtime.Composer composer, int $changed) {
        nj.m_2.f("navController", navController);
        nj.m_2.f("userId", userId);
        composer.b0(-1778418405);
        int $dirty = (composer.f(userId) ? 32 : 16) | $changed;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // This is true only when userId is reported changed (32 within bits 0x70), which
            // rebuilds the parameters lambda used for the view model lookup.
            boolean userIdChanged = ($dirty & 0x70) == 32;
            Object it = composer.M();
            Object object = androidx.compose.runtime.Composer.getEmpty();
            if (userIdChanged || it == object) {
                it = new y_2(15, userId);
                composer.k0(it);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) it;
            composer.a0(-924953623);
            ViewModelStoreOwner current = owners.LocalOwners.a(composer);
            // Without a store owner the view model cannot be resolved, so composition fails here
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras current2 = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(current);
            di.Scope scopeOwner = inject.KoinCompose.a(composer);
            ViewModel resolved = viewmodels.ViewModelResolver.x(nj.y_2.a(UserViewModel.class), current.getViewModelStore(), current2, scopeOwner, parameters);
            composer.q(false);
            UserViewModel userViewModel = (UserViewModel) resolved;
            di.Scope koinScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean changed = composer.f(null) | composer.f(koinScope);
            Object cached = composer.M();
            // The EffectSource is fetched again only when koinScope changed or the slot is empty;
            // otherwise the cached object is reused.
            Object systemViewModel = changed || cached == object ? inject.KoinCompose.get(EffectSource.class, koinScope, null, composer) : cached;
            composer.q(false);
            composer.q(false);
            EffectSource effectSource = (EffectSource) systemViewModel;
            UserDetailViewState viewState = (UserDetailViewState) j4_2.j(userViewModel.viewState, composer).getValue();
            UserLoadState viewState4Load = (UserLoadState) j4_2.i(userViewModel.loadState, null, composer).getValue();
            Object holder = composer.M();
            if (holder == object) {
                holder = new app.compose.PageLoader();
                composer.k0(holder);
            }
            app.compose.PageLoader toolbarState = (app.compose.PageLoader) holder;
            Object scopeHolder = composer.M();
            if (scopeHolder == object) {
                scopeHolder = u_2.o(composer);
                composer.k0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            String meId = t1_2.H(v6.j_2.c(), composer);
            String fallbackName = t1_2.H(v6.j_2.d(), composer);
            // Any non-null load state pops the navigator to its root during composition. After the
            // cast, the instanceof test holds for every non-null value, so the throw is not
            // reached.
            if (viewState4Load != null) {
                if (!(viewState4Load instanceof UserLoadState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                navController.popToRoot();
            }
            // The handler is rebuilt when any captured input changes, including each new
            // viewState, so it captures the current state and strings.
            boolean inputsChanged = composer.h(userViewModel) | composer.h(viewState) | composer.h(effectSource) | composer.h(scope) | composer.f(meId) | composer.f(fallbackName);
            Object onEvent = composer.M();
            if (inputsChanged || onEvent == object) {
                CocktailDetailEventHandler effectLambda = new CocktailDetailEventHandler(userViewModel, navController, viewState, (snackbar.SnackbarState) effectSource, meId, fallbackName, scope, toolbarState);
                composer.k0(effectLambda);
                onEvent = effectLambda;
            }
            // $changed 3072 sets bits 0xc00, so UserDetailContent does not compare toolbarState.
            // $default 4 leaves bit 8 clear, so this PageLoader is used instead of a fresh i8_2.
            UserDetailScreen.UserDetailContent(viewState, (kotlin.jvm.functions.Function1) onEvent, null, toolbarState, composer, 3072, 4);
        } else {
            composer.U();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(navController, userId, $changed, 3);
        }
    }

    /**
     * Dispatches on auth.getKind(). MESSAGE launches a PageLoadTask with meId, and FALLBACK
     * launches one with fallbackName, both on scope. EXIT calls onExit directly, and any other
     * kind throws NoWhenBranchMatchedException.
     */
    public static final void handleEffect(EffectSource auth, String meId, String fallbackName, CoroutineScope scope, app.compose.PageLoader toolbarState, kotlin.jvm.functions.Function0 onExit) {
        EffectKind kind = auth.getKind();
        if (kind.equals(EffectKinds.MESSAGE)) {
            a0_2.v(scope, null, new PageLoadTask(toolbarState, meId, null, 5), 3);
            return;
        }
        if (kind.equals(EffectKinds.FALLBACK)) {
            a0_2.v(scope, null, new PageLoadTask(toolbarState, fallbackName, null, 5), 3);
            return;
        }
        if (!kind.equals(EffectKinds.EXIT)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        onExit.invoke();
    }
}
