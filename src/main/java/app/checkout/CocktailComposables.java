/*
 * Builds the trending-content screen in two steps. NavigationRoute resolves a CheckoutViewModel
 * for the nearest ViewModelStoreOwner and fetches Analytics and AppService from the current Koin
 * scope. It combines these with the navigator and the r0_2 read from g1_2.r into one
 * EventDispatcher. It then reads viewModel.c as a DiscoverViewState and hands state and dispatcher
 * to OpenTrendingContent, which passes a top bar and a RefreshBoxLambda body to n6_2.a. Both
 * methods build a dirty bit set from their arguments and, when composer.s() returns a scope, store
 * a lambda built from their own arguments on it.
 */
package app.checkout;

import app.cocktail.actions.EventDispatcher;
import app.cocktail.actions.LambdaAdapter;
import app.cocktail.actions.ScopeUpdateLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.compose.n6_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.navigation2.BackStackNavigator;

import y2.g1_2;
import y2.r0_2;

public abstract class CocktailComposables {
    /**
     * Built once when the class loads, all with tracking off. The first two differ only in the
     * ButtonContentRenderer variant they wrap, 28 and 29.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(1310190106, new app.ui.buttons.ButtonContentRenderer(28), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1406736682, new app.ui.buttons.ButtonContentRenderer(29), false);
    /**
     * Wraps ComposableLambda variant 0, whose body passes the outlinedButtonText resource string
     * to ca_2.c.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableDispatch = new androidx.compose.runtime.internal.ComposableLambdaImpl(1818577855, new ComposableLambda(0), false);

    public static final void NavigationRoute(BackStackNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(1255734193);
        int dirty;
        // Bits 1–2 of changed are filled in only when they are clear, taking 4 or 2 from
        // composer.f(navController). Example: changed = 0 and f true give dirty = 4, so (dirty &
        // 3) != 2 holds; f false gives dirty = 2, and R gets false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.a0(-924953623);
            ViewModelStoreOwner owner = owners.LocalOwners.a(composer);
            // Without an owner there is no ViewModel store to resolve against, so the screen stops
            // here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
            di.Scope scope = inject.KoinCompose.a(composer);
            ViewModel created = viewmodels.ViewModelResolver.x(nj.y_2.a(CheckoutViewModel.class), owner.getViewModelStore(), extras, scope,
                    null);
            composer.q(false);
            CheckoutViewModel viewModel = (CheckoutViewModel) created;
            di.Scope analyticsScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean analyticsChanged = composer.f(null) | composer.f(analyticsScope);
            Object cachedAnalytics = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // A new Analytics is requested from the scope only when composer.f reports a change
            // for null or for the scope, or when the slot read by M still holds the empty marker;
            // otherwise the cached value is reused. AppService below follows the same rule.
            Object analyticsValue = analyticsChanged || cachedAnalytics == empty
                    ? inject.KoinCompose.get(app.push.Analytics.class, analyticsScope, null, composer)
                    : cachedAnalytics;
            composer.q(false);
            composer.q(false);
            app.push.Analytics analytics = (app.push.Analytics) analyticsValue;
            di.Scope serviceScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean serviceChanged = composer.f(null) | composer.f(serviceScope);
            Object cachedService = composer.M();
            Object serviceValue = serviceChanged || cachedService == empty
                    ? inject.KoinCompose.get(app.security.AppService.class, serviceScope, null, composer)
                    : cachedService;
            composer.q(false);
            composer.q(false);
            app.security.AppService service = (app.security.AppService) serviceValue;
            r0_2 uriHandler = (r0_2) composer.j(g1_2.r);
            DiscoverViewState viewState = (DiscoverViewState) j4_2.j(viewModel.c, composer).getValue();
            // The dispatcher is rebuilt when any captured dependency changes; (dirty & 0xe) == 4
            // stands for navController, whose bits were set to 4 above. Otherwise the
            // EventDispatcher stored by k0 on an earlier pass is reused, so onEvent stays the same
            // object.
            boolean handlerChanged = composer.h(viewModel) | composer.h(analytics) | ((dirty & 0xe) == 4)
                    | composer.h(uriHandler) | composer.h(service);
            Object onEvent = composer.M();
            if (handlerChanged || onEvent == empty) {
                EventDispatcher dispatcher = new EventDispatcher(viewModel, analytics, navController, uriHandler,
                        service, 6);
                composer.k0(dispatcher);
                onEvent = dispatcher;
            }
            OpenTrendingContent(viewState, (kotlin.jvm.functions.Function1) onEvent, null, composer, 0);
        } else {
            composer.U();
        }
        // The stored lambda captures the caller's original changed value, not dirty.
        RecomposeScopeImpl block = composer.s();
        if (block != null) {
            block.d = new ScreenPreviewLambda(navController, changed, 0);
        }
    }

    public static final void OpenTrendingContent(DiscoverViewState viewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("viewState", viewState);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(1830264635);
        // Bits 4 or 2 record viewState, 32 or 16 record onEvent, and 0x180 is always set. Example:
        // both h calls true give 420, and 420 & 0x93 = 128, not 146, so the body runs. Both false
        // give 402, and 402 & 0x93 = 146.
        int dirty = changed | (composer.h(viewState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // One listState instance is captured by both the top bar lambda and the body lambda.
            g0.y_2 listState = g0.a0_2.a(composer);
            float adaptiveWidth = app.theme2.AppUiUtils.getAdaptiveWidth(6, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1258279679, new LambdaAdapter(22, listState), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(1481517834, new RefreshBoxLambda(viewState, onEvent, adaptiveWidth, listState),
                    composer);
            // On this branch the modifier argument is replaced by Modifier.Companion; the caller's
            // modifier reaches only the ScopeUpdateLambda, and only through the else branch.
            usedModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RecomposeScopeImpl block = composer.s();
        if (block != null) {
            block.d = new ScopeUpdateLambda(viewState, onEvent, usedModifier, changed, 10);
        }
    }
}
