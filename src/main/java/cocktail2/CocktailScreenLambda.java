/*
 * Single Function2 class whose invoke takes a Composer and an Integer of change flags and picks a
 * body by kind. Kinds 0 and 2 draw a top bar through UiComponents.topBar, titled from a package
 * name or from a string resource filled with the item count. Kind 1 and any other value call
 * ZalbeNixContent or categoriesScreen again with the stored arguments. ZalbeNixScreens builds kind
 * 0 with the first constructor and kind 1 with the second. Both constructors put their subject in
 * toolbar, the second value in state and the event callback in topBar.
 */
package cocktail2;

import app.cocktail.actions.g3_2;
import app.cocktail6.OptionDispatcher;
import app.navigation2.ViewState;
import app.packages.CocktailCategories;
import app.packages.PackagesListViewState;
import app.resources.strings.DescriptorTableD;
import app.theme2.UiComponents;
import zalbenix.ZalbeNix;
import font.y_2;
import h0.v_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import j1.u_2;
import barcode.t1_2;
import androidx.compose.ui.Modifier;
import xi.b0_2;

public final class CocktailScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0, 1 and 2 select their own case, and every other value runs the categoriesScreen
     * branch.
     */
    public final int kind;
    /**
     * Holds a content state for the top-bar kinds and a Modifier for the re-call kinds.
     */
    public final Object state;
    public final Object toolbar;
    public final kotlin.jvm.functions.Function1 topBar;

    public CocktailScreenLambda(Object obj, g3_2 state, kotlin.jvm.functions.Function1 topBar, int kind) {
        this.kind = kind;
        this.toolbar = obj;
        this.state = state;
        this.topBar = topBar;
    }

    public CocktailScreenLambda(ViewState obj, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.toolbar = obj;
        this.topBar = onEvent;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ZalbeNix info = (ZalbeNix) this.toolbar;
                y_2 contentState = (y_2) this.state;
                Composer $parameter$$composer = (Composer) obj;
                int i = (Integer) obj2;
                // The low bits of the flags feed R; when it returns false the whole body is
                // skipped and U is called instead.
                if ($parameter$$composer.R(i & 1, (i & 3) != 2)) {
                    String str = info.name;
                    float adaptiveWidth = k8.t_2.u(contentState);
                    kotlin.jvm.functions.Function1 onEvent = this.topBar;
                    // The OptionDispatcher is kept in the slot read by M and rebuilt only when
                    // f(onEvent) is true or the slot holds Composer.getEmpty(), so later passes
                    // reuse the same handler.
                    boolean changed = $parameter$$composer.f(onEvent);
                    Object dispatcher = $parameter$$composer.M();
                    if (changed || dispatcher == Composer.getEmpty()) {
                        dispatcher = new OptionDispatcher(25, onEvent);
                        $parameter$$composer.k0(dispatcher);
                    }
                    UiComponents.topBar(str, adaptiveWidth, (kotlin.jvm.functions.Function0) dispatcher, null, $parameter$$composer, 0, 8);
                } else {
                    $parameter$$composer.U();
                }
                return b0_2.a;
            }
            case 1: {
                ZalbeNixViewState viewState = (ZalbeNixViewState) this.toolbar;
                Modifier modifier = (Modifier) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The re-call takes u_2.H(1) as its flags rather than the incoming value.
                ZalbeNixScreens.ZalbeNixContent(viewState, this.topBar, modifier, composer, u_2.H(1));
                break;
            }
            case 2: {
                PackagesListViewState viewState2 = (PackagesListViewState) this.toolbar;
                v_2 topAppBarState = (v_2) this.state;
                Composer $parameter$$composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if ($parameter$$composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    // The title comes from t1_2.I with the descriptorKappa8 resource and the
                    // current item count as its only argument, e.g. 3 for a three-item list.
                    String str2 = t1_2.I((resources.ResourceEntry) DescriptorTableD.descriptorKappa8.getValue(), new Object[]{Integer.valueOf(viewState2.items.size())}, $parameter$$composer2);
                    float adaptiveWidth2 = k8.t_2.v(topAppBarState);
                    kotlin.jvm.functions.Function1 onEvent2 = this.topBar;
                    boolean changed2 = $parameter$$composer2.f(onEvent2);
                    Object dispatcher2 = $parameter$$composer2.M();
                    // Same caching as in kind 0, with code 26 in place of 25 for the dispatcher.
                    if (changed2 || dispatcher2 == Composer.getEmpty()) {
                        dispatcher2 = new OptionDispatcher(26, onEvent2);
                        $parameter$$composer2.k0(dispatcher2);
                    }
                    UiComponents.topBar(str2, adaptiveWidth2, (kotlin.jvm.functions.Function0) dispatcher2, null, $parameter$$composer2, 0, 8);
                } else {
                    $parameter$$composer2.U();
                }
                return b0_2.a;
            }
            default: {
                PackagesListViewState viewState3 = (PackagesListViewState) this.toolbar;
                Modifier modifier2 = (Modifier) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same re-call pattern as kind 1, here for the category screen.
                CocktailCategories.categoriesScreen(viewState3, this.topBar, modifier2, composer2, u_2.H(1));
                break;
            }
        }
        return b0_2.a;
    }
}
