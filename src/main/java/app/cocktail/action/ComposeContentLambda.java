/*
 * A two-argument function whose caseIndex picks one of nine bodies, each giving its own meaning to
 * the two captured objects and the two call arguments. Most cases treat the first argument as a
 * Composer and forward the captured values to a screen, route or drawing function, then return the
 * Unit held in unit. Case 4 instead treats its arguments as a builder and an Android Context, and
 * fills the builder with menu items for the current text selection, using a cached
 * TextClassification when one matches. The captured values must have the types the chosen case
 * expects, or its casts throw ClassCastException.
 */
package app.cocktail.action;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import e0.t1_2;

import i3.e0_2;
import i3.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.cocktail2.ZalbeNixScreenKt;
import cocktail2.ZalbeNixViewState;
import ingredient.IngredientGroupNavTarget;
import ingredientgroup.IngredientGroupScreenKt;
import app.navigation2.BackStackNavigator;
import app.sync.UserDetailScreenKt;

import xi.b0_2;

import y0.f0_2;
import y0.o0_2;
import y0.r0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int caseIndex;
    /**
     * These hold the captured values; their types depend on caseIndex, for example a
     * BackStackNavigator and an IngredientGroupNavTarget for case 2, or a String and a Function0
     * for case 7.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int caseIndex = this.caseIndex;
        // The empty Modifier passed to cases 0 and 6, and used as the base that case 5 sizes.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Every case returns this same Unit value.
        kotlin.Unit unit = b0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    IngredientDetailViewState state = (IngredientDetailViewState) first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    // The second argument is cast to Integer only for the cast; the flag passed on
                    // is j1.u_2.H(1), not the incoming int.
                    CocktailScreenKt.drawDetailContent(state, callback, modifier, composer, j1.u_2.H(1));
                    return unit;
                }
            case 1:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int intValue = (Integer) extra;
                    int previewFlag = PreviewActivity.F;
                    // Both arguments to R come from the incoming int: bit 0, and whether the low
                    // two bits differ from binary 10. For 2 these are 0 and false; for 3 they are
                    // 1 and true. When R returns false, U runs and nothing is drawn.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        c8.c_2.s(s, s1, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    IngredientGroupNavTarget target = (IngredientGroupNavTarget) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    // The route gets j1.u_2.H(7), where cases 0, 6, 7 and the default pass
                    // j1.u_2.H(1).
                    IngredientGroupScreenKt.IngredientGroupRoute(navigator, target, composer, j1.u_2.H(7));
                    return unit;
                }
            case 3:
                {
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    String s = (String) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    UserDetailScreenKt.UserDetailRoute(navigator, s, composer, j1.u_2.H(7));
                    return unit;
                }
            case 4:
                {
                    o0_2 layout = (o0_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    p0.a_2 builder = (p0.a_2) input;
                    // In this case the first argument is a builder whose list, a, receives menu
                    // items, and the second is the Context used for the text items.
                    Context context = (Context) extra;
                    boolean enabled = layout.j();
                    i3.g textInfo = layout.m();
                    // This stays null unless a cached classification matches both the current text
                    // and the current selection below.
                    TextClassification classification = null;
                    String text;
                    if (textInfo != null) {
                        text = textInfo.m;
                    } else {
                        text = null;
                    }
                    m0_2 selection = layout.v;
                    m0_2 selectionRange;
                    if (selection != null) {
                        long packedRange = selection.a;
                        n3.p_2 converter = layout.b;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. For example, start 3 and end 7 come from (3L << 32) | 7. Each
                        // half is converted through layout.b and then repacked by e0_2.b.
                        long packed = e0_2.b(converter.b((int) (packedRange >> 32)), converter.b((int) (packedRange & 0xffffffffL)));
                        selectionRange = new m0_2(packed);
                    } else {
                        selectionRange = null;
                    }
                    y0.n_2 selectionState = layout.i;
                    // This is built once and invoked on every path, so its items are added
                    // whatever the classification turns out to be.
                    r0_2 updateAction = new r0_2(layout, scope, context, 0);
                    ProvidableCompositionLocal zero = y0.o_2.a;
                    // A cached classification is consulted only on API 28 or newer, and only when
                    // text, a converted selection and a selection state are all present. Otherwise
                    // the else branch adds just updateAction's items and, when possible, the text
                    // items.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selectionRange != null && selectionState != null && selectionState instanceof y0.n_2) {
                        long selectionValue = selectionRange.a;
                        Object classifierKey = selectionState.h;
                        ik.c_2 mutex = selectionState.e;
                        // The cached value is read only when mutex.f() returns true, and
                        // mutex.g(null) is called only inside that branch, after the read.
                        if (mutex.f()) {
                            f0_2 value = (f0_2) selectionState.g.getValue();
                            // The cache is reused only when its range equals the current one
                            // according to m0_2.b and its text equals the current text; any
                            // mismatch leaves classification null.
                            classification = value != null && m0_2.b(selectionValue, value.b) && nj.m_2.a(text, value.a) ? value.c
                                    : null;
                            mutex.g(null);
                        }
                        if (classification == null) {
                            updateAction.invoke(builder);
                        } else {
                            Object menuKey;
                            // With one or more actions, a single item with index 0 is added first.
                            // Without actions, an item with index -1 is added only if the
                            // classification has an icon or a non-empty label, and also an intent
                            // or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                q0.h_2 item = new q0.h_2(menuKey = classifierKey, classification, 0);
                                builder.a.a(item);
                            } else {
                                menuKey = classifierKey;
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    q0.h_2 item = new q0.h_2(menuKey, classification, -1);
                                    builder.a.a(item);
                                }
                            }
                            // The order is fixed: the primary classification item comes first,
                            // then updateAction's items, then the remaining actions.
                            updateAction.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action is passed to s0.p_2.x, but items are added only from
                            // index 1 on, because index 0 was added above. For example, with 3
                            // actions this loop adds items 1 and 2.
                            for (int i1 = 0; i1 < size; i1++) {
                                s0.p_2.x(actions.get(i1));
                                if (i1 > 0) {
                                    q0.h_2 item = new q0.h_2(menuKey, classification, i1);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // The text items come last, and they use the converted packed range rather
                        // than the raw one.
                        o0.b_2.a(builder, context, enabled, text, selectionRange.a);
                    } else {
                        updateAction.invoke(builder);
                        // On this path the text items need both text and a selection; with either
                        // missing, only updateAction's items are added.
                        if (text != null && selectionRange != null) {
                            o0.b_2.a(builder, context, enabled, text, selectionRange.a);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    v7.f_2 photo = (v7.f_2) first;
                    State viewState = (State) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int intValue = (Integer) extra;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // A remember-style step. A new g1.a1 is built only when holder or
                        // viewState changed, or when the composer has nothing stored yet.
                        // Otherwise the object returned by composer.M() is reused.
                        MutableState holder = j1.u_2.C(photo, composer);
                        androidx.compose.ui.Modifier sizedModifier = t1_2.h(modifier, 20);
                        // The single | makes both composer.f checks run, even when the first
                        // already reports a change.
                        boolean changed = composer.f(holder) | composer.f(viewState);
                        Object remembered = composer.M();
                        if (changed || remembered == androidx.compose.runtime.Composer.getEmpty()) {
                            remembered = new g1.a1(holder, viewState);
                            composer.k0(remembered);
                        }
                        e0.p_2.a(b2.g.e(sizedModifier, (kotlin.jvm.functions.Function1) remembered), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    ZalbeNixViewState viewState = (ZalbeNixViewState) first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    // The same shape as case 0, but for the ZalbeNix screen's content.
                    ZalbeNixScreenKt.ZalbeNixContent(viewState, callback, modifier, composer, j1.u_2.H(1));
                    return unit;
                }
            case 7:
                {
                    String s = (String) first;
                    kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    k8.t_2.a(s, provider, composer, j1.u_2.H(1));
                    return unit;
                }
            default:
                {
                    // Any caseIndex other than 0 to 7, negative ones included, lands here and
                    // calls a on the captured receiver.
                    z.d_2 receiver = (z.d_2) first;
                    z.c_2 argument = (z.c_2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    receiver.a(argument, composer, j1.u_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * marker is ignored. The values fill the same fields as the first constructor, with caseIndex
     * last.
     */
    public ComposeContentLambda(Object first, Object second, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
