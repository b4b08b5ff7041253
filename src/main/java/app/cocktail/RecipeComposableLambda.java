/*
 * One Function2 class that carries four different composable callbacks, chosen by classId. Kind 0
 * renders the add-cocktail ingredient screen, kind 1 the picture top bar, kind 2 the picture
 * action button, and kind 3 (the default branch) the cocktail recipe content. Each constructor
 * stores its own arguments in the generic slots first to seventh, and invoke casts them back for
 * its branch, so a slot's meaning depends on which constructor filled it. Kinds 1 and 2 build
 * their click callbacks lazily: a callback is rebuilt only when a change check on its inputs is
 * true or composer.M() returns the empty marker, and is then handed to composer.k0.
 */
package app.cocktail;

import app.cocktail.model.CocktailCustom;
import app.cocktail2.PictureDetailViewState;
import app.cocktail2.PictureScreensKt;
import app.cocktail2.ResetStateAction;
import app.cocktail2.SaveCocktailAction;
import app.cocktail6.CocktailDetailViewState;
import app.cocktail6.ConnectionState;
import app.cocktail6.RecipeScreens;
import app.picture.PictureController;
import app.ui2.ActionDispatcher;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.compose.i8_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import picture.data.Picture;

public final class RecipeComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0, 1, 2 or 3. Any value other than 0 to 2 takes the default
     * branch.
     */
    public final int classId;
    /**
     * Untyped slots; for example, second is the CocktailCustom for kind 0, the list state for kind
     * 1, the scope for kind 2 and the ConnectionState for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The one slot with the same meaning in every kind: the event sink passed down to the screens
     * and their actions.
     */
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 2 constructor: the picture controller, the scope, snackbar and two strings feed the
     * reset action, the first state holds the button flag and the second is handed to that action.
     */
    public RecipeComposableLambda(PictureController controller, kotlinx.coroutines.CoroutineScope scope, i8_2 snackbar, String str, String str2, kotlin.jvm.functions.Function1 onEvent, MutableState mutableState, MutableState mutableState2) {
        this.classId = 2;
        this.first = controller;
        this.second = scope;
        this.third = snackbar;
        this.fourth = str;
        this.fifth = str2;
        this.onEvent = onEvent;
        this.sixth = mutableState;
        this.seventh = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // Reads six and seven in swapped order to match how the kind-0 constructor filled
                // them.
                AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) this.first;
                CocktailCustom cocktailCustom = (CocktailCustom) this.second;
                List list = (List) this.third;
                String str = (String) this.fourth;
                List list2 = (List) this.sixth;
                String str2 = (String) this.fifth;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.seventh;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = j1.u_2.H(1);
                IngredientScreens.IngredientScreen(addCocktailRecipeViewState, cocktailCustom, list, str, list2, str2, this.onEvent, modifier, composer, changed);
                break;
            }
            case 1: {
                PictureDetailViewState pictureDetailViewState = (PictureDetailViewState) this.first;
                g0.y_2 listState = (g0.y_2) this.second;
                PictureController controller = (PictureController) this.third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.sixth;
                i8_2 snackbar = (i8_2) this.seventh;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // When this check is false the branch draws nothing and calls composer.U(). With
                // intValue 2, (2 & 3) == 2 makes the second argument false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Picture picture = pictureDetailViewState.picture;
                    String objectName;
                    if (picture != null) {
                        objectName = picture.objectName;
                    } else {
                        objectName = null;
                    }
                    // Falls back to an empty title when there is no picture or it has no
                    // objectName.
                    String title = objectName == null ? "" : objectName;
                    // The style depends only on isLiked.
                    k2.f_2 imageStyle = pictureDetailViewState.isLiked ? j4_2.o() : d4_2.q();
                    float t = k8.t_2.u(listState);
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    boolean h = composer.f(onEvent);
                    Object remembered = composer.M();
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    if (h || remembered == empty) {
                        remembered = new ActionDispatcher(13, onEvent);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function1 = (kotlin.jvm.functions.Function0) remembered;
                    // The save action depends on six inputs, so a change in any of controller,
                    // scope, snackbar, either string or onEvent rebuilds it.
                    boolean saveChanged = composer.h(controller) | composer.h(scope) | composer.f(snackbar) | composer.f(str3) | composer.f(str4) | composer.f(onEvent);
                    Object saveAction = composer.M();
                    if (saveChanged || saveAction == empty) {
                        SaveCocktailAction action = new SaveCocktailAction(onEvent, controller, str3, str4, scope, snackbar, 0);
                        composer.k0(action);
                        saveAction = action;
                    }
                    kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0) saveAction;
                    boolean listenerChanged = composer.f(onEvent);
                    Object lambda = composer.M();
                    if (listenerChanged || lambda == empty) {
                        lambda = new ActionDispatcher(14, onEvent);
                        composer.k0(lambda);
                    }
                    kotlin.jvm.functions.Function0 function3 = (kotlin.jvm.functions.Function0) lambda;
                    // The state itself is in this check because SwitchingAction captures
                    // pictureDetailViewState; the other three dispatchers capture only onEvent.
                    boolean stateChanged = composer.h(pictureDetailViewState) | composer.f(onEvent);
                    Object stateLambda = composer.M();
                    if (stateChanged || stateLambda == empty) {
                        stateLambda = new app.graphics.SwitchingAction(12, pictureDetailViewState, onEvent);
                        composer.k0(stateLambda);
                    }
                    kotlin.jvm.functions.Function0 function4 = (kotlin.jvm.functions.Function0) stateLambda;
                    boolean lastChanged = composer.f(onEvent);
                    Object lastLambda = composer.M();
                    if (lastChanged || lastLambda == empty) {
                        lastLambda = new ActionDispatcher(15, onEvent);
                        composer.k0(lastLambda);
                    }
                    // Callback order here is the first dispatcher, save, second dispatcher, state
                    // action, then the last dispatcher; the last one is cast inline because no
                    // local holds it.
                    PictureScreensKt.PictureTopBar(title, imageStyle, t, function1, function2, function3, function4, (kotlin.jvm.functions.Function0) lastLambda, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 2: {
                PictureController controller = (PictureController) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                i8_2 snackbar = (i8_2) this.third;
                String str4 = (String) this.fourth;
                String str5 = (String) this.fifth;
                // Read on each invocation rather than captured in the action, so it is not part of
                // the change check below.
                State mutableState = (MutableState) this.sixth;
                MutableState loading = (MutableState) this.seventh;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The flag is unboxed from the state; a null value would throw here.
                    boolean accentColor = (Boolean) mutableState.getValue();
                    boolean changed = composer.h(controller) | composer.h(scope) | composer.f(snackbar) | composer.f(str4) | composer.f(str5);
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    boolean anyChanged = changed | composer.f(onEvent);
                    Object lambda2 = composer.M();
                    if (anyChanged || lambda2 == androidx.compose.runtime.Composer.getEmpty()) {
                        // Captures the loading state together with controller, strings, scope and
                        // snackbar.
                        ResetStateAction action = new ResetStateAction(onEvent, loading, controller, str4, str5, scope, snackbar);
                        composer.k0(action);
                        lambda2 = action;
                    }
                    PictureScreensKt.PictureActionButton(accentColor, (kotlin.jvm.functions.Function0) lambda2, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            // Handles classId 3 as well as any unknown value.
            default: {
                CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) this.first;
                List list3 = (List) this.third;
                // Kind 3 stores the connection state in second and the list in third, the reverse
                // of the constructor's parameter order.
                ConnectionState connectionState = (ConnectionState) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.seventh;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.sixth;
                i8_2 snackbar = (i8_2) this.fourth;
                kotlin.jvm.functions.Function4 itemRenderer = (kotlin.jvm.functions.Function4) this.fifth;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = j1.u_2.H(1572865);
                // Unlike kinds 1 and 2, this branch and kind 0 break to the shared return below.
                RecipeScreens.RecipeContent(cocktailDetailViewState, list3, connectionState, this.onEvent, modifier, resourceProvider, snackbar, itemRenderer, composer, changed);
                break;
            }
        }
        return xi.b0_2.a;
    }

    /**
     * The trailing int is not stored.
     */
    public RecipeComposableLambda(AddCocktailRecipeViewState state, CocktailCustom cocktail, List list, String str, List list2, String str2, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, int i) {
        this.classId = 0;
        this.first = state;
        this.second = cocktail;
        this.third = list;
        this.fourth = str;
        this.sixth = list2;
        this.fifth = str2;
        this.onEvent = onEvent;
        this.seventh = modifier;
    }

    /**
     * Kind 1 stores controller in third, scope in sixth and snackbar in seventh, which are the
     * slots case 1 reads.
     */
    public RecipeComposableLambda(PictureDetailViewState pictureDetailViewState, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onEvent, PictureController controller, kotlinx.coroutines.CoroutineScope scope, i8_2 snackbar, String str, String str2) {
        this.classId = 1;
        this.first = pictureDetailViewState;
        this.second = listState;
        this.onEvent = onEvent;
        this.third = controller;
        this.sixth = scope;
        this.seventh = snackbar;
        this.fourth = str;
        this.fifth = str2;
    }

    /**
     * The trailing int is not stored; the snackbar and item renderer go into fourth and fifth.
     */
    public RecipeComposableLambda(CocktailDetailViewState cocktailDetailViewState, List list, ConnectionState connectionState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 resourceProvider, i8_2 snackbar, kotlin.jvm.functions.Function4 itemRenderer, int i) {
        this.classId = 3;
        this.first = cocktailDetailViewState;
        this.third = list;
        this.second = connectionState;
        this.onEvent = onEvent;
        this.seventh = modifier;
        this.sixth = resourceProvider;
        this.fourth = snackbar;
        this.fifth = itemRenderer;
    }
}
