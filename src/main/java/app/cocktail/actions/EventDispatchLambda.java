/*
 * Implements one Function1 whose behaviour is chosen by an integer label, so a single class serves
 * thirty different callbacks: labels 0 to 28 plus a default. These include editor key commands,
 * screen event routers, a sign-in result handler, database upserts, and scroll, placement and
 * drawing callbacks. Each instance captures up to three objects in first, second and third, and
 * invoke switches on label, casts those fields to the types that branch expects and applies them
 * to the argument. Labels 15 and 20 to 28 delegate to private helpers, and any label outside 0 to
 * 28 runs the default pointer-selection branch. Constructor arguments must be given in the order
 * the matching branch casts them, or that cast throws ClassCastException when the callback runs.
 */
package app.cocktail.actions;

import android.accounts.Account;
import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.i4_2;

import app.compose.n5_2;
import app.compose.oa_2;
import app.compose.u5_2;
import app.compose.w7_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class EventDispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; being final, it is fixed at construction, so each instance
     * always acts as the same callback.
     */
    public final int label;
    /**
     * Captured values, typed only when a branch casts them; their meaning depends on the label,
     * for example the navigator sits in first for label 10 but in third for labels 18 and 19.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the label comes last and the three values land in first, second and
     * third in argument order. Callers must choose the label whose branch casts those fields to
     * the types they pass; a null value is not rejected here and only fails if that branch
     * dereferences it.
     */
    public EventDispatchLambda(Object firstValue, Object secondValue, Object thirdValue, int labelValue) {
        this.label = labelValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes the label at 0 for the pager scroll branch. The target argument is not stored;
     * continuation goes into second and scopeHolder into third, matching the casts in case 0 of
     * invoke.
     */
    public EventDispatchLambda(PagerModel pagerModel, ScrollTarget target, kotlinx.coroutines.CancellableContinuation continuation, ScrollScopeHolder scopeHolder) {
        this.label = 0;
        this.first = pagerModel;
        this.second = continuation;
        this.third = scopeHolder;
    }

    /**
     * Fixes the label at 1; previousValue, deltaHandler and velocity fill the three fields in that
     * order to match case 1 of invoke, and flingConfig is not kept.
     */
    public EventDispatchLambda(nj.u_2 previousValue, ScrollDeltaHandler deltaHandler, nj.u_2 velocity, FlingConfig flingConfig) {
        this.label = 1;
        this.first = previousValue;
        this.second = deltaHandler;
        this.third = velocity;
    }

    /**
     * Runs one editing command for label 15. The ordinal of the command in first picks one of the
     * branches 0 to 48, and an ordinal above 48 throws NoWhenBranchMatchedException. The argument
     * is the editor, second is the state that receives edit lists through a and whose h field
     * cases 46 and 47 walk, and third is a flag whose l field only cases 44 and 45 write. Cases 29
     * to 42 repeat cases 10, 11, 13 to 16, 3, 2 and 4 to 9, each followed by editor.p().
     */
    private final Object applyEditAction(Object obj) {
        n0.l0_2 command = (n0.l0_2) this.first;
        n0.e1_2 state = (n0.e1_2) this.second;
        nj.t_2 handled = (nj.t_2) this.third;
        y0.h0_2 editor = (y0.h0_2) obj;
        // Set only by the undo and redo branches; it stays null when there is no earlier or later
        // entry, and then state.k is not invoked.
        n3.v_2 restored = null;
        switch (command.ordinal()) {
            case 0:
                // Cases 0 and 1 mirror each other. Both clear editor.e.a first and do nothing more
                // on empty text. When i3.m0_2.c(editor.f) holds, 0 calls i and 1 calls m;
                // otherwise each takes the start or the end offset of editor.f, depending on
                // editor.f(), with the two cases choosing opposite ends, and passes that offset to
                // q as both arguments.
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (i3.m0_2.c(editor.f)) {
                        editor.i();
                    } else if (editor.f()) {
                        int start = i3.m0_2.f(editor.f);
                        editor.q(start, start);
                    } else {
                        int end = i3.m0_2.e(editor.f);
                        editor.q(end, end);
                    }
                }
                break;
            case 1:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (i3.m0_2.c(editor.f)) {
                        editor.m();
                    } else if (editor.f()) {
                        int end = i3.m0_2.e(editor.f);
                        editor.q(end, end);
                    } else {
                        int start = i3.m0_2.f(editor.f);
                        editor.q(start, start);
                    }
                }
                break;
            case 2: {
                // Cases 2 and 3 mirror each other: with non-empty text, 2 takes its offset from
                // d() when editor.f() holds and from e() otherwise, while 3 swaps the two. A null
                // offset leaves the editor untouched. current and again read the same field with
                // nothing in between, so the inner length check repeats the outer one.
                y0.v0_2 selectionState = editor.e;
                selectionState.a = null;
                i3.g text = editor.g_2;
                String current = text.m;
                String again = text.m;
                if (current.length() > 0) {
                    if (editor.f()) {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    } else {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                y0.v0_2 selectionState = editor.e;
                selectionState.a = null;
                i3.g text = editor.g_2;
                String current = text.m;
                String again = text.m;
                if (current.length() > 0) {
                    if (editor.f()) {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    } else {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    }
                }
                break;
            }
            case 4:
                // Cases 4 to 7 each call a single editor method, without the empty-text check the
                // neighbouring cases make.
                editor.j();
                break;
            case 5:
                editor.l();
                break;
            case 6:
                editor.o();
                break;
            case 7:
                editor.n();
                break;
            case 8:
                // Cases 8 and 9 choose between o and n by editor.f(), in opposite ways, and only
                // when the text is non-empty.
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                break;
            case 9:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                break;
            case 10:
                // Cases 10 and 11 need both non-empty text and a layout in editor.c; without a
                // layout nothing changes. They pass -1 and 1 to g and give the returned offset to
                // q as both ends.
                if (editor.g_2.m.length() > 0) {
                    i3.k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.g_2.m.length() > 0) {
                    i3.k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 are accepted but do nothing, which keeps them out of the throwing
            // default.
            case 48:
                break;
            case 13:
                // Cases 13 and 14 follow the pattern of 10 and 11 but use the n0.m1_2 value in
                // editor.i and call h instead of g.
                if (editor.g_2.m.length() > 0) {
                    n0.m1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (editor.g_2.m.length() > 0) {
                    n0.m1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 15:
                // Cases 15, 16 and 26 work from the text length: for the text "abc" they pass (0,
                // 0), (3, 3) and (0, 3) to q, and empty text skips the call.
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    editor.q(0, 0);
                }
                break;
            case 16: {
                editor.e.a = null;
                i3.g text = editor.g_2;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    editor.q(length, length);
                }
                break;
            }
            case 17:
                // Cases 17 to 19 act only on state.b and never touch the editor argument.
                state.b.d(false);
                break;
            case 18:
                state.b.p();
                break;
            case 19:
                state.b.f();
                break;
            case 20: {
                // Cases 20 to 25 build an lk.b1 whose number is the ordinal minus one (20 uses 19,
                // 25 uses 24) and hand it to editor.a; a null result means nothing reaches
                // state.a.
                List edits = editor.a(new lk.b1(19));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 21: {
                List edits = editor.a(new lk.b1(20));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 22: {
                List edits = editor.a(new lk.b1(21));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 23: {
                List edits = editor.a(new lk.b1(22));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 24: {
                List edits = editor.a(new lk.b1(23));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 25: {
                List edits = editor.a(new lk.b1(24));
                if (edits != null) {
                    state.a(edits);
                }
                break;
            }
            case 26: {
                editor.e.a = null;
                i3.g text = editor.g_2;
                if (text.m.length() > 0) {
                    editor.q(0, text.m.length());
                }
                break;
            }
            case 27:
                // Unlike case 0, cases 27 and 28 call i or m regardless of text length or the
                // state of editor.f, and then p.
                editor.i();
                editor.p();
                break;
            case 28:
                editor.m();
                editor.p();
                break;
            case 29:
                if (editor.g_2.m.length() > 0) {
                    i3.k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                // From case 27 through 42, p runs after the movement even when the text is empty
                // or no layout exists, so each of these cases ends with it.
                editor.p();
                break;
            case 30:
                if (editor.g_2.m.length() > 0) {
                    i3.k0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 31:
                if (editor.g_2.m.length() > 0) {
                    n0.m1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, -1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 32:
                if (editor.g_2.m.length() > 0) {
                    n0.m1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 33:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    editor.q(0, 0);
                }
                editor.p();
                break;
            case 34: {
                editor.e.a = null;
                i3.g text = editor.g_2;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    editor.q(length, length);
                }
                editor.p();
                break;
            }
            case 35: {
                y0.v0_2 selectionState = editor.e;
                selectionState.a = null;
                i3.g text = editor.g_2;
                String current = text.m;
                String again = text.m;
                if (current.length() > 0) {
                    if (editor.f()) {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    } else {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 36: {
                y0.v0_2 selectionState = editor.e;
                selectionState.a = null;
                i3.g text = editor.g_2;
                String current = text.m;
                String again = text.m;
                if (current.length() > 0) {
                    if (editor.f()) {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    } else {
                        selectionState.a = null;
                        if (again.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editor.q(value, value);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 37:
                editor.j();
                editor.p();
                break;
            case 38:
                editor.l();
                editor.p();
                break;
            case 39:
                editor.o();
                editor.p();
                break;
            case 40:
                editor.n();
                editor.p();
                break;
            case 41:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.p();
                break;
            case 42:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.p();
                break;
            case 43:
                editor.e.a = null;
                if (editor.g_2.m.length() > 0) {
                    // Only the low 32 bits of editor.f become the offset used for both ends; for
                    // example a packed value of (2L << 32) | 5 gives 5.
                    long selection = editor.f;
                    long unusedRange = i3.m0_2.c;
                    int end = (int) (selection & 0xffffffffL);
                    editor.q(end, end);
                }
                break;
            case 44:
                // With state.e set, the newline command inserts nothing and stores in handled.l
                // the boolean from state.a.x.m.r.b(state.l). Otherwise a single n3.a_2 carrying
                // "\n" with argument 1 goes through ol.g.b0 to state.a, the same sink the edit
                // lists of cases 20 to 25 use.
                if (state.e) {
                    handled.l = state.a.x.m.r.b(state.l);
                } else {
                    state.a(ol.g.b0(new n3.a_2("\n", 1)));
                }
                break;
            case 45:
                // Same split for the tab: with state.e set, handled.l becomes false and nothing is
                // inserted; otherwise a tab goes to state.a.
                if (state.e) {
                    handled.l = false;
                } else {
                    state.a(ol.g.b0(new n3.a_2("\t", 1)));
                }
                break;
            case 46: {
                // Before walking back, the current editor content built by n3.v_2.a from editor.h,
                // editor.g_2 and editor.f is handed to history.a; this happens even when no
                // earlier entry exists.
                n0.q1_2 history = state.h;
                if (history != null) {
                    history.a(n3.v_2.a(editor.h, editor.g_2, editor.f, 4));
                }
                n0.q1_2 undoHistory = state.h;
                if (undoHistory != null) {
                    // The history holds two chains of i0.o0_2 nodes, with m as the next node and n
                    // as the stored value: a for undo and b for redo. Undo needs both a head and
                    // an entry below it; the head moves down, its value is pushed onto b, and the
                    // lower entry's value becomes the one restored. c drops by the undone text
                    // length, for example from 40 to 28 when that text has 12 characters.
                    i0.o0_2 undoEntry = undoHistory.a;
                    if (undoEntry != null) {
                        i0.o0_2 previous = (i0.o0_2) undoEntry.m;
                        if (previous != null) {
                            undoHistory.a = previous;
                            undoHistory.c -= ((n3.v_2) undoEntry.n).a.m.length();
                            n3.v_2 undone = (n3.v_2) undoEntry.n;
                            i0.o0_2 redoEntries = undoHistory.b;
                            undoHistory.b = new i0.o0_2(15, redoEntries, undone);
                            restored = (n3.v_2) previous.n;
                        }
                    }
                    if (restored != null) {
                        state.k.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                n0.q1_2 history = state.h;
                if (history != null) {
                    // Redo is the reverse: the head of b is popped, pushed onto a and restored,
                    // and its text length is added to c, so an undo followed by a redo of the same
                    // entry leaves c where it was. With an empty redo chain nothing is restored.
                    i0.o0_2 redoEntry = history.b;
                    if (redoEntry != null) {
                        history.b = (i0.o0_2) redoEntry.m;
                        n3.v_2 redone = (n3.v_2) redoEntry.n;
                        i0.o0_2 undoEntries = history.a;
                        history.a = new i0.o0_2(15, undoEntries, redone);
                        int removedLength = history.c;
                        history.c = redone.a.m.length() + removedLength;
                        restored = (n3.v_2) redoEntry.n;
                    }
                    if (restored != null) {
                        state.k.invoke(restored);
                    }
                }
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return xi.b0_2.a;
    }

    /**
     * Routes category screen events for label 20: first is the view model, second the navigator
     * and third the analytics sink. The argument passes through CategoryEvents.of before the cast.
     * Singleton events are matched with equals and data-carrying ones with instanceof, and an
     * event matching none of them throws NoWhenBranchMatchedException once every check has failed.
     */
    private final Object handleCategoryEvent(Object obj) {
        app.category.CategoryViewModel categoryViewModel = (app.category.CategoryViewModel) this.first;
        app.navigation2.BackStackNavigator navigator = (app.navigation2.BackStackNavigator) this.second;
        app.push.Analytics analytics = (app.push.Analytics) this.third;
        obj = app.category.CategoryEvents.of(obj);
        app.category.CategoryEvent event = (app.category.CategoryEvent) obj;
        nj.m_2.f("event", event);
        if (event instanceof app.category.CocktailUpdated) {
            app.updates.UpdatedItem updated = ((app.category.CocktailUpdated) event).updated;
            nj.m_2.f("updated", updated);
            // An update is written to cocktailsState and then applied through updateState with an
            // UpdatedItemReducer whose second argument is 0; the ingredient detail handler passes
            // 1 instead.
            kotlinx.coroutines.flow.MutableStateFlow updatedFlow = categoryViewModel.cocktailsState;
            updatedFlow.getClass();
            updatedFlow.setValue(updated);
            categoryViewModel.updateState(new app.category.UpdatedItemReducer(updated, 0));
        } else if (event.equals(app.category.BackClicked.INSTANCE)) {
            navigator.navigateBack();
        } else if (event instanceof app.category.CocktailClicked) {
            // Only the cocktail click is logged before navigating; ingredient clicks navigate
            // without an analytics event.
            analytics.logEvent("category_cocktail_clicked", kotlin.collections.MapsKt.emptyMap());
            navigator.navigate(new app.navigation2.CocktailDetailDestination(((app.category.CocktailClicked) event).cocktailId));
        } else if (event instanceof app.category.IngredientClicked) {
            navigator.navigate(new app.navigation2.IngredientDetailDestination(((app.category.IngredientClicked) event).ingredientId));
        } else if (event instanceof app.category.IngredientGroupClicked) {
            app.category.IngredientGroupClicked groupClicked = (app.category.IngredientGroupClicked) event;
            // The group is paired with the single clicked ingredient id. Because the destination
            // carries only a string, the target is stored in NavArgsStore under a key built from a
            // prefix, wj.f_2.a.m().l and qj.e_2.m.c(0, 10000). Every NavArgsStore entry in this
            // class uses this key scheme, with different prefixes.
            ingredient.IngredientGroupNavTarget navTarget = new ingredient.IngredientGroupNavTarget(groupClicked.group,
                    ol.g.b0(Long.valueOf(groupClicked.ingredientId)));
            String key = "IngredientGroupNavTarget_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
            app.navigation.NavArgsStore.put(key, navTarget);
            navigator.navigate(new app.navigation2.ListCategoryDestination(key));
        } else if (event.equals(app.category.FilterClicked.INSTANCE)) {
            // The remaining singletons only log analytics and never navigate; AllCocktailsClicked
            // is the last event accepted before the throw.
            analytics.logEvent("category_filter", kotlin.collections.MapsKt.emptyMap());
        } else if (event.equals(app.category.TextClicked.INSTANCE)) {
            analytics.logEvent("category_text_click", kotlin.collections.MapsKt.emptyMap());
        } else if (event.equals(app.category.ManageMyStockClicked.INSTANCE)) {
            analytics.logEvent("category_manage_my_stock", kotlin.collections.MapsKt.emptyMap());
        } else if (event.equals(app.category.CarouselClicked.INSTANCE)) {
            analytics.logEvent("category_carousel_click", kotlin.collections.MapsKt.emptyMap());
        } else if (event.equals(app.category.MyCocktailsClicked.INSTANCE)) {
            analytics.logEvent("category_my_cocktails_click", kotlin.collections.MapsKt.emptyMap());
        } else {
            if (!event.equals(app.category.AllCocktailsClicked.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            analytics.logEvent("category_all_cocktails_click", kotlin.collections.MapsKt.emptyMap());
        }
        return xi.b0_2.a;
    }

    /**
     * Handles a sign-in activity result for label 21; first is the repository holding the
     * activity, client and analytics, second is the success callback and third the error callback.
     * A result whose l field is not -1, the value of Activity.RESULT_OK, goes straight to onError.
     * Otherwise the method tries a saved sign-in, then either a fixed failure or a silent sign-in.
     * It turns the outcome into a task whose listener is SignInCallback and ties a failure
     * listener to the activity lifecycle before calling q on the client task.
     */
    private final Object handleSignInResult(Object obj) {
        rg.c_2 cocktailRepository = (rg.c_2) this.first;
        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) this.second;
        kotlin.jvm.functions.Function0 onError = (kotlin.jvm.functions.Function0) this.third;
        h.a_2 activityResult = (h.a_2) obj;
        nj.m_2.f("result", activityResult);
        if (activityResult.l == -1) {
            cocktailRepository.getClass();
            nj.m_2.f("onSuccess", onSuccess);
            nj.m_2.f("onError", onError);
            Activity activity = cocktailRepository.activity;
            // A null activity ends the method with nj.m_2.l("context") followed by throw null,
            // which in Java raises a NullPointerException if l returns normally.
            if (activity == null) {
                nj.m_2.l("context");
                throw null;
            }
            v9.a_2 signInClient = (v9.a_2) cocktailRepository.signInClient.getValue();
            app.push.Analytics analytics = cocktailRepository.analytics;
            aa.t_2 apiClient = signInClient.h;
            Context appContext = signInClient.a;
            GoogleSignInOptions options = (GoogleSignInOptions) signInClient.d;
            // Read once, before the saved-result check; it only matters when no saved result
            // qualifies.
            boolean silentSignInDisabled = signInClient.d() == 3;
            aa.g0_2 logger = w9.l_2.a;
            logger.e("silentSignIn()");
            logger.e("getEligibleSavedSignInResult()");
            ba.z_2.g(options);
            w9.m_2 optionsStore = w9.m_2.C(appContext);
            GoogleSignInOptions savedOptions;
            // The stored options, and below the stored account, are read while holding the monitor
            // of the store object returned by C(appContext).
            synchronized (optionsStore) {
                savedOptions = (GoogleSignInOptions) optionsStore.o;
            }
            v9.c_2 savedResult;
            if (savedOptions != null) {
                Account savedAccount = savedOptions.n;
                Account requestedAccount = options.n;
                // A saved sign-in is eligible only when every condition holds. The saved and
                // requested accounts must be equal or both null, and options.p must be false.
                // Either options.o is false, or both options have o set and ba.z_2.j accepts their
                // r values. The set built from savedOptions.m must contain every element of
                // options.m; for example saved {A, B, C} covers requested {A, C} but not {A, D}.
                if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount)) && !options.p
                        && ((!options.o || savedOptions.o && ba.z_2.j(options.r, savedOptions.r))
                        && new HashSet<>(new ArrayList(savedOptions.m)).containsAll(new HashSet<>(new ArrayList(options.m))))) {
                    w9.m_2 accountStore = w9.m_2.C(appContext);
                    GoogleSignInAccount savedAccountInfo;
                    synchronized (accountStore) {
                        savedAccountInfo = (GoogleSignInAccount) accountStore.n;
                    }
                    // The saved sign-in is reused only while it stays valid for at least five more minutes.
                    if (savedAccountInfo != null && System.currentTimeMillis() / 1000L < savedAccountInfo.s - 300L) {
                        // Worked case: with s equal to 10,000, the saved account is reused while
                        // the clock reads below 9,700 seconds; from 9,700 on, savedResult is null.
                        savedResult = new v9.c_2(savedAccountInfo, Status.p);
                    } else {
                        savedResult = null;
                    }
                } else {
                    savedResult = null;
                }
            } else {
                savedResult = null;
            }
            aa.j_2 pendingResult;
            // Three outcomes, in priority order: a saved result given to a new aa.k through D, a
            // result carrying Status code 4 when d() returned 3, or a new w9.h_2 handed to
            // apiClient.b.b(0, ...). Each path ends with an aa.j_2 wrapping its pending result.
            if (savedResult != null) {
                logger.e("Eligible saved sign in result found");
                BasePendingResult result = new aa.k(apiClient, 1);
                result.D(savedResult);
                pendingResult = new aa.j_2(result);
            } else if (silentSignInDisabled) {
                v9.c_2 failedResult = new v9.c_2(null, new Status(4, null, null, null));
                BasePendingResult result = new aa.k(apiClient, 1);
                result.D(failedResult);
                pendingResult = new aa.j_2(result);
            } else {
                logger.e("trySilentSignIn()");
                w9.h_2 silentSignIn = new w9.h_2(apiClient, appContext, options);
                apiClient.b.b(0, silentSignIn);
                pendingResult = new aa.j_2(silentSignIn);
            }
            v9.f_2 resultConverter = v9.a_2.k;
            za.h_2 taskSource = new za.h_2();
            // The status listener links the pending result to taskSource with the converter
            // v9.a_2.k; SignInCallback, attached to taskSource.a, receives analytics, onSuccess
            // and onError.
            ba.r_2 statusListener = new ba.r_2(pendingResult, taskSource, resultConverter);
            pendingResult.h.z(statusListener);
            taskSource.a.b(new app.callbacks.SignInCallback(analytics, onSuccess, onError, 7));
            za.p_2 clientTask = signInClient.c();
            p5.f_2 failureHandler = new p5.f_2(5);
            a9.v_2 failureListener = new a9.v_2(19, failureHandler);
            clientTask.getClass();
            // The failure handler is wrapped in a listener entry bound to the executor za.i_2.a
            // and registered on the client task; the same entry is tracked by the stop callback
            // further down.
            za.l_2 listenerEntry = new za.l_2((Executor) za.i_2.a, (za.e_2) failureListener);
            clientTask.b.f(listenerEntry);
            aa.g lifecycleFragment;
            // Finds or creates the lifecycle fragment for this activity. Activities of type
            // c5.c0_2 use a fragment tagged SLifecycleFragmentImpl and the cache aa.h0_2.j0;
            // others use the platform FragmentManager with LifecycleFragmentImpl and the cache
            // aa.e0_2.m. Both caches are WeakHashMaps holding WeakReferences, so they do not keep
            // the activity or the fragment alive, and a cleared reference leads to a fresh lookup.
            if (activity instanceof c5.c0_2) {
                c5.c0_2 fragmentActivity = (c5.c0_2) activity;
                c5.s0_2 fragmentManager = fragmentActivity.k();
                WeakHashMap supportFragments = aa.h0_2.j0;
                Reference reference = (WeakReference) supportFragments.get(fragmentActivity);
                if (reference == null || (lifecycleFragment = (aa.h0_2) reference.get()) == null) {
                    aa.h0_2 supportFragment;
                    try {
                        supportFragment = (aa.h0_2) fragmentManager.D("SLifecycleFragmentImpl");
                        lifecycleFragment = supportFragment;
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                                e);
                    }
                    // A fragment is created and committed when none exists or when its w flag is
                    // set; the cache then records whichever fragment is used.
                    if (lifecycleFragment == null || supportFragment.w) {
                        supportFragment = new aa.h0_2();
                        lifecycleFragment = supportFragment;
                        c5.a_2 transaction = new c5.a_2(fragmentManager);
                        transaction.f(0, supportFragment, "SLifecycleFragmentImpl");
                        transaction.e(true, true);
                    }
                    supportFragments.put(fragmentActivity, new WeakReference<>(lifecycleFragment));
                }
            } else {
                WeakHashMap platformFragments = aa.e0_2.m;
                Reference reference = (WeakReference) platformFragments.get(activity);
                if (reference == null || (lifecycleFragment = (aa.e0_2) reference.get()) == null) {
                    aa.e0_2 platformFragment;
                    try {
                        platformFragment = (aa.e0_2) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                                e);
                    }
                    // A fragment being removed is replaced, and commitAllowingStateLoss lets the
                    // commit go ahead even after the activity has saved its state.
                    if (platformFragment == null || platformFragment.isRemoving()) {
                        platformFragment = new aa.e0_2();
                        activity.getFragmentManager().beginTransaction().add(platformFragment, "LifecycleFragmentImpl")
                                .commitAllowingStateLoss();
                    }
                    lifecycleFragment = platformFragment;
                    platformFragments.put(activity, new WeakReference<>(lifecycleFragment));
                }
            }
            za.o_2 stopCallback;
            // The TaskOnStopCallback is looked up, and created when absent, while holding the
            // fragment's monitor; the listener entry is then added to it as a WeakReference under
            // the lock of its list.
            synchronized (lifecycleFragment) {
                stopCallback = (za.o_2) lifecycleFragment.e(za.o_2.class, "TaskOnStopCallback");
                if (stopCallback == null) {
                    stopCallback = new za.o_2(lifecycleFragment);
                }
            }
            synchronized (stopCallback.m) {
                stopCallback.m.add(new WeakReference(listenerEntry));
            }
            // q is called only after the failure listener and its lifecycle tracking are in place.
            clientTask.q();
        } else {
            // Any result other than -1 skips every cache, client and fragment step.
            onError.invoke();
        }
        return xi.b0_2.a;
    }

    /**
     * Fills a menu scope for label 22 from menuState.a, visiting items by index: first is the menu
     * state, second a Context that may be null, third the callbacks. q0.d_2 items get a label, an
     * icon only when their c field is non-zero, and a click lambda bound to the callbacks. q0.h_2
     * items appear only on API 28 and up with a non-null context. q0.f_2 items add z.b_2.b to
     * menuScope.a, and items of any other type are skipped.
     */
    private final Object buildActionChips(Object obj) {
        q0.c_2 menuState = (q0.c_2) this.first;
        Context context = (Context) this.second;
        q0.g menuCallbacks = (q0.g) this.third;
        z.d_2 menuScope = (z.d_2) obj;
        Object items = menuState.a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            q0.b_2 item = (q0.b_2) ((List) items).get(index);
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = null;
            if (item instanceof q0.d_2) {
                q0.d_2 menuItem = (q0.d_2) item;
                s0.l_2 itemLabel = new s0.l_2(0, menuItem);
                if (menuItem.c != 0) {
                    leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1930700965, new n5_2(4, menuItem), true);
                }
                z.d_2.b(menuScope, itemLabel, leadingIcon, new s0.d_2(2, menuItem, menuCallbacks), 6);
            } else if (item instanceof q0.h_2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    q0.h_2 classificationItem = (q0.h_2) item;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative actionIndex means the entry is built from the
                        // TextClassification itself, with its icon when one exists. Otherwise the
                        // index selects a RemoteAction from getActions, and an index past the end
                        // makes List.get throw IndexOutOfBoundsException. Index 0 always shows its
                        // icon, later actions only when shouldShowIcon is true.
                        if (actionIndex < 0) {
                            s0.l_2 itemLabel = new s0.l_2(1, classification);
                            Drawable icon = classification.getIcon();
                            if (icon != null) {
                                leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1123224187, new n5_2(5, icon), true);
                            }
                            z.d_2.b(menuScope, itemLabel, leadingIcon, new s0.d_2(3, context, classification), 6);
                        } else {
                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean isPrimary = actionIndex == 0;
                            s0.l_2 itemLabel = new s0.l_2(2, remoteAction);
                            if (isPrimary || remoteAction.shouldShowIcon()) {
                                leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1261173016, new n5_2(6, remoteAction), true);
                            }
                            z.d_2.b(menuScope, itemLabel, leadingIcon, new n0.y_2(8, remoteAction), 6);
                        }
                    }
                }
            } else if (item instanceof q0.f_2) {
                menuScope.a.add(z.b_2.b);
            }
        }
        return xi.b0_2.a;
    }

    /**
     * Submits a comment for label 23 in a fixed order: the cleared event goes to onEvent first,
     * then CommentSubmitted carrying the text and the target string from second, and only after
     * that is onDialogVisible given false.
     */
    private final Object submitComment(Object obj) {
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.first;
        String target = (String) this.second;
        kotlin.jvm.functions.Function1 onDialogVisible = (kotlin.jvm.functions.Function1) this.third;
        String comment = (String) obj;
        nj.m_2.f("comment", comment);
        onEvent.invoke(app.comment.CommentCleared.INSTANCE);
        onEvent.invoke(new app.comment.CommentSubmitted(comment, target));
        onDialogVisible.invoke(Boolean.FALSE);
        return xi.b0_2.a;
    }

    /**
     * Routes ingredient detail events for label 24: first is the navigator, second the view model,
     * third an analytics sink. The view model's own analytics logs toggles and group clicks, while
     * the one in third logs only the filter click. Events not listed throw
     * NoWhenBranchMatchedException.
     */
    private final Object handleIngredientDetailEvent(Object obj) {
        app.navigation2.BackStackNavigator navigator = (app.navigation2.BackStackNavigator) this.first;
        app.cocktail.action.IngredientDetailViewModel viewModel = (app.cocktail.action.IngredientDetailViewModel) this.second;
        app.push.Analytics viewModelAnalytics = viewModel.analytics;
        app.push.Analytics analytics = (app.push.Analytics) this.third;
        obj = app.ingredientdetail.DetailEvents.of(obj);
        app.ingredientdetail.IngredientDetailEvent event = (app.ingredientdetail.IngredientDetailEvent) obj;
        nj.m_2.f("event", event);
        if (event.equals(app.ingredientdetail.BackClicked.INSTANCE)) {
            navigator.navigateBack();
        } else if (event instanceof app.ingredientdetail.MyBarToggled) {
            boolean checked = ((app.ingredientdetail.MyBarToggled) event).checked;
            // The event name carries the boolean, so checking logs ingredient_detail_mybar_true
            // and unchecking logs ingredient_detail_mybar_false. The ToggleJob handed to zj.a0_2.v
            // gets the same value, with a last argument of 0 for the bar toggle and 1 for the
            // shopping list toggle.
            app.push.Analytics.logSimpleEvent(viewModelAnalytics, "ingredient_detail_mybar_" + checked);
            zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.ingredientdetail.ToggleJob(viewModel, checked, null, 0), 3);
        } else if (event instanceof app.ingredientdetail.ShoppingListToggled) {
            boolean checked = ((app.ingredientdetail.ShoppingListToggled) event).checked;
            app.push.Analytics.logSimpleEvent(viewModelAnalytics, "ingredient_detail_shoppinglist_" + checked);
            zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.ingredientdetail.ToggleJob(viewModel, checked, null, 1), 3);
        } else if (event instanceof app.ingredientdetail.IngredientUpdated) {
            app.updates.UpdatedItem updated = ((app.ingredientdetail.IngredientUpdated) event).updated;
            nj.m_2.f("updated", updated);
            kotlinx.coroutines.flow.MutableStateFlow updatedFlow = viewModel.filterFlow;
            updatedFlow.getClass();
            updatedFlow.setValue(updated);
            viewModel.updateState(new app.category.UpdatedItemReducer(updated, 1));
        } else if (event instanceof app.ingredientdetail.CocktailClicked) {
            navigator.navigate(new app.navigation2.CocktailDetailDestination(((app.ingredientdetail.CocktailClicked) event).cocktail.id));
        } else if (event instanceof app.ingredientdetail.GroupClicked) {
            ingredient.IngredientGroupNavTarget navTarget = ((app.ingredientdetail.GroupClicked) event).group;
            // More than one ingredient id logs the top group event and one or none logs the plain
            // group event; for example three ids give ingredient_detail_top_group.
            if (navTarget.ingredientIds.size() > 1) {
                viewModelAnalytics.logEvent("ingredient_detail_top_group", kotlin.collections.MapsKt.emptyMap());
            } else {
                viewModelAnalytics.logEvent("ingredient_detail_group", kotlin.collections.MapsKt.emptyMap());
            }
            String key = "IngredientGroupNavTarget_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
            app.navigation.NavArgsStore.put(key, navTarget);
            navigator.navigate(new app.navigation2.ListCategoryDestination(key));
        } else {
            if (!event.equals(app.ingredientdetail.FilterClicked.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            analytics.logEvent("ingredient_filter", kotlin.collections.MapsKt.emptyMap());
        }
        return xi.b0_2.a;
    }

    /**
     * Feeds a lazy list for label 25: listScope.q receives the item count, a key factory over the
     * same list and the row content wrapped in a ComposableLambdaImpl. Count, keys and rows all
     * read the list from first, and the user and onEvent from second and third reach every row.
     */
    private final Object populateLazyColumn(Object obj) {
        List items = (List) this.first;
        app.user.model.UserLight user = (app.user.model.UserLight) this.second;
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.third;
        g0.i_2 listScope = (g0.i_2) obj;
        nj.m_2.f("$this$LazyColumn", listScope);
        nj.m_2.f("user", user);
        nj.m_2.f("onEvent", onEvent);
        int size = items.size();
        app.userlist.ItemKeyLambda keyFactory = new app.userlist.ItemKeyLambda(24, items);
        app.userlist.ActivityRowContent rowContent = new app.userlist.ActivityRowContent(items, user, onEvent);
        listScope.q(size, keyFactory, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, rowContent, true));
        return xi.b0_2.a;
    }

    /**
     * Registers an entry for label 26, with the key from second and the entry from third. A key
     * already present in registry.m throws IllegalArgumentException naming it. Otherwise the key
     * is removed from registry.l before the entry is stored, so after the call it is in m and not
     * in l. The returned g1.a_2 receives the same registry, key and entry.
     */
    private final Object registerKey(Object obj) {
        u1.c_2 registry = (u1.c_2) this.first;
        u1.g entry = (u1.g) this.third;
        j1.k0_2 disposableScope = (j1.k0_2) obj;
        t.g0_2 entries = registry.m;
        Object key = this.second;
        if (entries.b(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
        }
        registry.l.remove(key);
        entries.m(key, entry);
        return new g1.a_2(registry, key, entry, 3);
    }

    /**
     * Attaches a handler to an event state for label 27. A state whose e field already holds a
     * handler throws IllegalArgumentException naming both. Otherwise e is set before hd.u_2.f
     * registers the handler with the dispatcher, and the returned e.g object is built from the
     * handler and the state.
     */
    private final Object registerNavigationHandler(Object obj) {
        u5.e_2 eventState = (u5.e_2) this.first;
        u5.a_2 handler = (u5.a_2) this.second;
        hd.u_2 dispatcher = (hd.u_2) this.third;
        j1.k0_2 disposableScope = (j1.k0_2) obj;
        if (eventState.e == null) {
            eventState.e = handler;
            hd.u_2.f(dispatcher, handler);
            return new e.g(6, handler, eventState);
        }
        throw new IllegalArgumentException(("NavigationEventState '" + eventState + "' is already registered with a NavigationEventHandler '"
                + handler + "'.").toString());
    }

    /**
     * Merges package rows inside a SQLDelight transaction for label 28; the argument is the
     * transaction receiver. Each updated package is matched by id against existingPackages with a
     * linear scan, so n updates against m existing rows cost up to n times m comparisons. A match
     * leads to update. No match leads to insert; if insert throws, the failure is logged at Error
     * and update is tried once, with any second error passed to m8.e_2.i and its result ignored.
     */
    private final Object updatePackages(Object obj) {
        Iterable updatedPackages = (List) this.first;
        Iterable existingPackages = (List) this.second;
        app.zalbenix.ZalbeNixRepository repository = (app.zalbenix.ZalbeNixRepository) this.third;
        app.cash.sqldelight.TransactionWithoutReturn transaction = (app.cash.sqldelight.TransactionWithoutReturn) obj;
        kotlin.Unit unit = xi.b0_2.a;
        nj.m_2.f("$this$transaction", transaction);
        for (zalbenix.ZalbeNix zalbeNix : (Iterable<zalbenix.ZalbeNix>) updatedPackages) {
            Iterator iterator = existingPackages.iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (((zalbenix.ZalbeNix) existing).id != zalbeNix.id);
            if (existing != null) {
                repository.queries.update(zalbeNix);
            } else {
                Object outcome;
                // The insert outcome is unit on success or the value m8.e_2.i builds from the
                // error; xi.n_2.a derives the failure from it, and only a non-null failure
                // triggers the log and the update retry.
                try {
                    repository.queries.insert(zalbeNix);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = m8.e_2.i(error);
                }
                Throwable failure = xi.n_2.a(outcome);
                if (failure != null) {
                    co.touchlab.kermit.Logger logger = co.touchlab.kermit.Logger.Companion;
                    logger.getClass();
                    co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Error;
                    // The log call is made only when the configured minimum severity is at or
                    // below Error.
                    if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                        logger.processLog(severity, logger.getTag(), failure, "Error while updating cocktail packages");
                    }
                    try {
                        repository.queries.update(zalbeNix);
                    } catch (Throwable retryError) {
                        m8.e_2.i(retryError);
                    }
                }
            }
        }
        return unit;
    }

    /**
     * Dispatches on label; the branches that break instead of returning fall through to the shared
     * return at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0: {
                PagerModel pagerModel = (PagerModel) this.first;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                float delta = (Float) obj;
                float direction;
                // Scroll deltas are multiplied by -1 unless reverseDirection is set. For example
                // with reverseDirection false and delta 10, scaledDelta is -10. The offset is
                // built with the pager's logic and performed on the scope holder's logic through
                // its nestedScrollScope with argument 1, and the consumed amount is converted back
                // and multiplied by the same sign.
                if (pagerModel.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaledDelta = direction * delta;
                ScrollingLogic scrollingLogic = pagerModel.scrollingLogic;
                long offset = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(scaledDelta));
                ScrollingLogic scopeLogic = scopeHolder.logic;
                float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(
                        scopeLogic.performScroll(scopeLogic.nestedScrollScope, offset, 1))) * direction;
                // Consuming less than requested cancels the continuation. For example consuming 4
                // of a delta of 10 cancels, while equal magnitudes do not, even with opposite
                // signs.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    continuation.cancel(zj.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return xi.b0_2.a;
            }
            case 1: {
                nj.u_2 previousValue = (nj.u_2) this.first;
                ScrollDeltaHandler deltaHandler = (ScrollDeltaHandler) this.second;
                nj.u_2 velocity = (nj.u_2) this.third;
                w.i_2 animationScope = (w.i_2) obj;
                // Delta is the current animated value minus the value stored in previousValue.l on
                // the previous call, and that field is overwritten right after, so each call
                // measures only the new step. Example: last 100, now 112 gives delta 12. If the
                // handler consumes 11.8, the gap of 0.2 stays within the 0.5 tolerance; consuming
                // 5 leaves 7 and leads to animationScope.a().
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.l;
                float consumed = deltaHandler.consume(delta);
                previousValue.l = ((Number) animationScope.e.getValue()).floatValue();
                // velocity.l is refreshed on every call from animationScope.a.b applied to
                // animationScope.f, so it holds the value from the last call that ran.
                velocity.l = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // Stop the animation once the scroll no longer consumes the delta.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return xi.b0_2.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context = (Context) this.second;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.third;
                Uri uri = (Uri) obj;
                // Hands a new CocktailFlow carrying the Uri, context and result callback to
                // zj.a0_2.v along with the captured scope.
                zj.a0_2.v(scope, null, new CocktailFlow(uri, context, onResult, null, 11), 3);
                break;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                w7_2 sheetState = (w7_2) this.second;
                kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) this.third;
                float velocity = (Float) obj;
                // The f1.g4 handler built from sheetState and onHidden is attached with
                // invokeOnCompletion, so it runs once that job completes, whether it finishes
                // normally, fails or is cancelled.
                zj.a0_2.v(scope, null, new e3.c_2(sheetState, velocity, null), 3).invokeOnCompletion(new f1.g4(sheetState, onHidden, 1));
                break;
            }
            case 4: {
                g1.e1_2 indicatorSize = (g1.e1_2) this.first;
                e0.i1_2 padding = (e0.i1_2) this.second;
                x1.d_2 alignment = (x1.d_2) this.third;
                x2.g0_2 drawScope = (x2.g0_2) obj;
                // The indicator size arrives packed in one long, with the width's float bits in
                // the high 32 bits and the height's in the low 32. A width of zero or less, or
                // NaN, skips clipping.
                long packedSize = ((d2.e_2) indicatorSize.get()).a;
                float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (indicatorWidth > 0.0F) {
                    float gap = drawScope.A(u5_2.a);
                    g2.b_2 drawContext = drawScope.l;
                    float startPadding = drawScope.A(padding.c(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.A(padding.d(drawScope.getLayoutDirection()));
                    // left is the position alignment.a gives the indicator inside the width
                    // remaining after both paddings, shifted right by the start padding.
                    float left = alignment.a(pj.a_2.r(indicatorWidth),
                            pj.a_2.r(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = indicatorWidth / divisor;
                    float center = left + halfWidth;
                    // The clip spans the indicator plus the gap on each side, clamped to the
                    // canvas, and is centred vertically on zero. Example: left 20, width 40 and
                    // gap 4 give centre 40 and a clip from 16 to 64, or to the canvas width if
                    // that is smaller; height 10 gives -5 to 5. Since centre minus half width
                    // equals left, clipLeftRaw is left minus gap.
                    float clipLeftRaw = center - halfWidth - gap;
                    float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
                    float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float clipTop = -indicatorHeight / divisor;
                    float clipBottom = indicatorHeight / divisor;
                    xh.c_2 canvasHolder = drawContext.m;
                    // The canvas state is saved before clipping and restored in finally, so
                    // drawScope.a() runs with the clip and the state is restored even if it
                    // throws.
                    long savedState = canvasHolder.u();
                    canvasHolder.r().l();
                    try {
                        ((jd.c_2) canvasHolder.m).c(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.a();
                    } finally {
                        n8.c_2.z(canvasHolder, savedState);
                    }
                } else {
                    // Without a positive width, drawScope.a() runs with no clip applied.
                    drawScope.a();
                }
                return xi.b0_2.a;
            }
            case 5: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 onDispose = (kotlin.jvm.functions.Function0) this.third;
                // Adds an observer wrapping onEvent to the owner's lifecycle and returns a g1.a_2
                // built from onDispose, the owner and that same observer instance.
                d6.a_2 observer = new d6.a_2(1, onEvent);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new g1.a_2(onDispose, lifecycleOwner, observer, 0);
            }
            case 6: {
                String title = (String) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                oa_2 sheetController = (oa_2) this.third;
                f3.z_2 semantics = (f3.z_2) obj;
                // Adds a semantics entry under f3.m_2.c that pairs the title with a dismiss action
                // built from the scope and the sheet controller.
                a7.d_2 dismissAction = new a7.d_2(9, scope, sheetController);
                kotlin.reflect.KProperty[] delegatedProperties = f3.x_2.a;
                semantics.b(f3.m_2.c, new f3.a_2(title, dismissAction));
                break;
            }
            case 7: {
                v2.r_2 measureScope = (v2.t0_2) this.first;
                g1.e0_2 scrollNode = (g1.e0_2) this.second;
                v2.f1_2 placeable = (v2.f1_2) this.third;
                v2.e1_2 placementScope = (v2.e1_2) obj;
                float scrollOffset;
                // The offset comes from z.d().d applied to z.h when measureScope.t() is true, and
                // from z.f() otherwise. Only the axis named by B receives it: Horizontal moves x,
                // Vertical moves y, and the other axis gets 0.
                if (measureScope.t()) {
                    scrollOffset = scrollNode.z.d().d(scrollNode.z.h.getValue());
                } else {
                    scrollOffset = scrollNode.z.f();
                }
                Orientation orientation = scrollNode.B;
                float offsetX = orientation == Orientation.Horizontal ? scrollOffset : 0.0F;
                float offsetY = orientation != Orientation.Vertical ? 0.0F : scrollOffset;
                // placementScope.l is set just around the single h call and reset right after it.
                placementScope.l = true;
                placementScope.h(placeable, pj.a_2.r(offsetX), pj.a_2.r(offsetY), 0.0F);
                placementScope.l = false;
                break;
            }
            case 8: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                g5.f_2 registryOwner = (g5.f_2) this.second;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.third;
                // One nj.x_2 holder is shared by the observer and the returned g1.a_2, so both see
                // whatever is stored in it.
                nj.x_2 holder = new nj.x_2();
                g5.d_2 observer = new g5.d_2(registryOwner, holder, onEvent);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new g1.a_2(lifecycleOwner, observer, holder, 1);
            }
            case 9: {
                app.cocktail.IngredientListViewModel viewModel = (app.cocktail.IngredientListViewModel) this.first;
                List ingredients = (List) this.second;
                String defaultName = (String) this.third;
                // Builds the recipe editor state afresh from viewModel.recipeData; the incoming
                // state is only passed to nj.m_2.f and contributes no values. A null recipe yields
                // empty strings and no glass or method row. A recipe whose methodFK or glassFK
                // matches no preset yields null for that row.
                nj.m_2.f("it", (app.cocktail.AddCocktailRecipeViewState) obj);
                app.cocktail.model.CocktailCustom custom = viewModel.recipeData;
                String note = "";
                String name;
                if (custom == null || (name = custom.name) == null) {
                    name = "";
                }
                app.cocktail.model.AutoCompleteRow category;
                if (custom != null) {
                    long categoryId = custom.methodFK;
                    // Linear search for the first METHODS row whose id equals methodFK; the glass
                    // lookup below does the same with GLASSES and glassFK.
                    Iterator iterator = app.cocktail.model.CocktailPresets.METHODS.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((app.cocktail.model.AutoCompleteRow) candidate).id == categoryId) {
                            found = candidate;
                            break;
                        }
                    }
                    category = (app.cocktail.model.AutoCompleteRow) found;
                } else {
                    category = null;
                }
                app.cocktail.model.AutoCompleteRow glass;
                if (custom != null) {
                    long glassId = custom.glassFK;
                    Iterator iterator = app.cocktail.model.CocktailPresets.GLASSES.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((app.cocktail.model.AutoCompleteRow) candidate).id == glassId) {
                            found = candidate;
                            break;
                        }
                    }
                    glass = (app.cocktail.model.AutoCompleteRow) found;
                } else {
                    glass = null;
                }
                String details;
                if (custom == null || (details = custom.description) == null) {
                    details = "";
                }
                String summary;
                if (custom == null || (summary = custom.instructions) == null) {
                    summary = "";
                }
                if (custom != null) {
                    String customNote = custom.garnish;
                    if (customNote != null) {
                        note = customNote;
                    }
                }
                // Argument order is name, description, instructions, garnish, glass, method row,
                // ingredients. A null ingredient list is replaced by ol.g.b0 applied to one
                // WeltaRioIngredient named defaultName, while an empty but non-null list is kept
                // as it is.
                return new app.cocktail.AddCocktailRecipeViewState(name, details, summary, note, glass, category,
                        ingredients == null
                                ? ol.g.b0(new app.cocktail.model.WeltaRioIngredient(0, 0L, null, defaultName, null, 119))
                                : ingredients);
            }
            case 10: {
                app.navigation2.BackStackNavigator navigator = (app.navigation2.BackStackNavigator) this.first;
                app.cocktail2.PictureDetailViewModel viewModel = (app.cocktail2.PictureDetailViewModel) this.second;
                app.push.Analytics analytics = (app.push.Analytics) this.third;
                // Routes picture detail events for label 10: first is the navigator, second the
                // view model, third analytics. Events that need a loaded picture do nothing more
                // than their logging while viewModel.picture is null, and an unknown event throws
                // NoWhenBranchMatchedException.
                app.picture.PictureDetailEvent event = (app.picture.PictureDetailEvent) obj;
                nj.m_2.f("event", event);
                if (event.equals(app.picture.BackClicked.INSTANCE)) {
                    navigator.navigateBack();
                } else if (event instanceof app.picture.UserClicked) {
                    navigator.navigate(new app.navigation2.UserDetail(((app.picture.UserClicked) event).userId));
                } else if (event instanceof app.picture.CocktailClicked) {
                    navigator.navigate(new app.navigation2.CocktailDetailDestination(((app.picture.CocktailClicked) event).cocktailId));
                } else if (event.equals(app.picture.RefreshClicked.INSTANCE)) {
                    // Refresh prefers the loaded picture's id and falls back to
                    // viewModel.pictureId. When both are null only a warning is logged and nothing
                    // is handed to zj.a0_2.v.
                    picture.data.Picture picture = viewModel.picture;
                    Long pictureId;
                    if (picture != null) {
                        pictureId = picture.id;
                    } else {
                        pictureId = viewModel.pictureId;
                    }
                    if (pictureId == null) {
                        co.touchlab.kermit.Logger logger = co.touchlab.kermit.Logger.Companion;
                        logger.getClass();
                        co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Warn;
                        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                            logger.processLog(severity, logger.getTag(), null, "Cannot refresh picture details because picture id is unavailable");
                        }
                    } else {
                        zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new PictureDetailJob(viewModel, pictureId, null, 20), 3);
                    }
                } else if (event.equals(app.picture.FavoriteClicked.INSTANCE)) {
                    // The favourite is logged even without a loaded picture, but the TrackLoadJob
                    // needs the picture.
                    analytics.logEvent("picture_favorite", kotlin.collections.MapsKt.emptyMap());
                    picture.data.Picture picture = viewModel.picture;
                    if (picture != null) {
                        zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.cocktail2.TrackLoadJob(4, null, picture, viewModel), 3);
                    }
                } else if (event instanceof app.picture.RatingSelected) {
                    int rating = ((app.picture.RatingSelected) event).rating;
                    app.push.Analytics viewModelAnalytics = viewModel.analytics;
                    Integer boxedRating = rating;
                    // Every rating is logged with its value, but a job is handed off only while
                    // the current state's userRating is 0, so once a rating is recorded a new
                    // selection only produces the analytics event.
                    viewModelAnalytics.logEvent("picture_rated", yi.u_2.D(new kotlin.Pair("rating", boxedRating)));
                    if (((app.picture.PictureDetailState) viewModel.state.getValue()).userRating == 0) {
                        picture.data.Picture picture = viewModel.picture;
                        if (picture != null) {
                            zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new g0.u_2(rating, null, picture, viewModel), 3);
                        }
                    }
                } else if (event instanceof app.picture.CommentPosted) {
                    String comment = ((app.picture.CommentPosted) event).comment;
                    nj.m_2.f("comment", comment);
                    picture.data.Picture picture = viewModel.picture;
                    if (picture != null) {
                        // A comment is logged and sent only when a picture is loaded; otherwise it
                        // is dropped without any log.
                        viewModel.analytics.logEvent("picture_comment_post_api", kotlin.collections.MapsKt.emptyMap());
                        zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new CocktailFlow(viewModel, picture, comment, null, 21), 3);
                    }
                } else if (event instanceof app.picture.CommentSelected) {
                    comment.data.model.Comment comment = ((app.picture.CommentSelected) event).comment;
                    nj.m_2.f("comment", comment);
                    zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new PictureDetailJob(viewModel, comment, null, 19), 3);
                } else if (event instanceof app.picture.CommentIdSelected) {
                    long commentId = ((app.picture.CommentIdSelected) event).commentId;
                    zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.cocktail2.ScopedActionContinuation(viewModel, commentId, null, 0), 3);
                } else if (event.equals(app.picture.PictureJobRequested.INSTANCE)) {
                    picture.data.Picture picture = viewModel.picture;
                    if (picture != null) {
                        zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.cocktail2.TrackLoadJob(5, null, picture, viewModel), 3);
                    }
                } else if (event.equals(app.picture.PictureTaskRequested.INSTANCE)) {
                    picture.data.Picture picture = viewModel.picture;
                    if (picture != null) {
                        zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new app.cocktail2.TrackLoadJob(0, null, picture, viewModel), 3);
                    }
                } else if (event.equals(app.picture.CommentPostClicked.INSTANCE)) {
                    // The remaining singletons only log an analytics event and start nothing.
                    analytics.logEvent("picture_comment_post_clicked", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.StatsViewsClicked.INSTANCE)) {
                    analytics.logEvent("picture_stats_views", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.StatsFavsClicked.INSTANCE)) {
                    analytics.logEvent("picture_stats_favs", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.StatsCommentsClicked.INSTANCE)) {
                    analytics.logEvent("picture_stats_comments", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.StatsLikeClicked.INSTANCE)) {
                    analytics.logEvent("picture_stats_like", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.StatsDislikeClicked.INSTANCE)) {
                    analytics.logEvent("picture_stats_dislike", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.CocktailLinkClicked.INSTANCE)) {
                    analytics.logEvent("picture_cocktail", kotlin.collections.MapsKt.emptyMap());
                } else if (event.equals(app.picture.AuthorClicked.INSTANCE)) {
                    analytics.logEvent("picture_author", kotlin.collections.MapsKt.emptyMap());
                } else {
                    if (!event.equals(app.picture.CommentAuthorClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    analytics.logEvent("picture_comment_author", kotlin.collections.MapsKt.emptyMap());
                }
                return xi.b0_2.a;
            }
            case 11: {
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.first;
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.third;
                n3.v_2 newValue = (n3.v_2) obj;
                // valueState always takes the new value, but onValueChange fires only when the
                // text differs. The comparison is made before textState is overwritten, because
                // comparing afterwards would always find them equal. Example: going from "ab" to
                // "ab" with a new selection updates valueState only.
                valueState.setValue(newValue);
                boolean unchanged = nj.m_2.a((String) textState.getValue(), newValue.a.m);
                i3.g text = newValue.a;
                textState.setValue(text.m);
                if (!unchanged) {
                    onValueChange.invoke(text.m);
                }
                return xi.b0_2.a;
            }
            case 12: {
                t3.n_2 unspecifiedBrush = t3.n_2.a;
                n0.t0_2 textState = (n0.t0_2) this.first;
                long composition = ((n3.v_2) this.second).b;
                n3.p_2 offsetMapping = (n3.p_2) this.third;
                g2.d_2 drawScope = (g2.d_2) obj;
                // Draws highlights and text for label 12; with no layout result nothing is drawn.
                // At most one highlight range is painted, checked in the order selection,
                // deletion, composition: the first for which i3.m0_2.c returns false.
                n0.m1_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    e2.p_2 canvas = drawScope.G().r();
                    long selection = ((i3.m0_2) textState.A.getValue()).a;
                    long deletion = ((i3.m0_2) textState.B.getValue()).a;
                    i3.k0_2 textLayout = layoutResult.a;
                    i3.j0_2 layoutInput = textLayout.a;
                    i3.n_2 paragraph = textLayout.b;
                    x9.n_2 highlightPaint = textState.y;
                    long highlightColor = textState.z;
                    if (!i3.m0_2.c(selection)) {
                        highlightPaint.f(highlightColor);
                        int start = offsetMapping.b(i3.m0_2.f(selection));
                        int end = offsetMapping.b(i3.m0_2.e(selection));
                        // Offsets are mapped through offsetMapping.b first; if both ends map to
                        // the same position, no path is drawn.
                        if (start != end) {
                            canvas.k(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!i3.m0_2.c(deletion)) {
                        // The deletion highlight starts from the text colour, falls back to
                        // e2.r_2.b when that colour's value is 16L, and uses e2.r_2.d of it
                        // multiplied by 0.2.
                        long textColor = layoutInput.b.b();
                        e2.r_2 color = new e2.r_2(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = e2.r_2.b;
                        }
                        highlightPaint.f(e2.r_2.b(e2.r_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.b(i3.m0_2.f(deletion));
                        int end = offsetMapping.b(i3.m0_2.e(deletion));
                        if (start != end) {
                            canvas.k(textLayout.h(start, end), highlightPaint);
                        }
                    } else if (!i3.m0_2.c(composition)) {
                        highlightPaint.f(highlightColor);
                        int start = offsetMapping.b(i3.m0_2.f(composition));
                        int end = offsetMapping.b(i3.m0_2.e(composition));
                        if (start != end) {
                            canvas.k(textLayout.h(start, end), highlightPaint);
                        }
                    }
                    long layoutSize = textLayout.c;
                    // Clipping is needed when the layout's integer width (high 32 bits of c) is
                    // below paragraph.d, when its height (low 32 bits) is below paragraph.e, or
                    // when paragraph.c is set, and never when layoutInput.f is 3. For example a
                    // 200 by 50 layout clips against a paragraph whose d is 250.
                    boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                            && layoutInput.f != 3;
                    if (clip) {
                        // The integer width and height are converted to floats and their raw bits
                        // packed, width high and height low, into the size passed with origin 0L
                        // to k8.t_2.d.
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        d2.c_2 clipRect = k8.t_2.d(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // canvas.l() here is paired with canvas.j() in the finally block, both
                        // guarded by the same clip flag, so the two calls stay balanced even if
                        // painting throws.
                        canvas.l();
                        e2.p_2.i(canvas, clipRect);
                    }
                    i3.f0_2 style = layoutInput.b.a;
                    t3.l_2 decoration = style.m;
                    t3.o_2 brush = style.a;
                    // A null decoration, shadow or draw style falls back to t3.l_2.b, e2.n0_2.d or
                    // g2.g.a.
                    t3.l_2 textDecoration = decoration == null ? t3.l_2.b : decoration;
                    e2.n0_2 shadow = style.n;
                    e2.n0_2 textShadow = shadow == null ? e2.n0_2.d : shadow;
                    g2.e_2 drawStyle = style.p;
                    g2.e_2 textDrawStyle = drawStyle == null ? g2.g.a : drawStyle;
                    try {
                        // A brush with a shader paints through j with brush.a(), or 1.0 for the
                        // unspecified brush; otherwise i paints with brush.b(), or with e2.r_2.b
                        // for the unspecified brush.
                        e2.n_2 brushShader = brush.c();
                        if (brushShader != null) {
                            i3.n_2.j(paragraph, canvas, brushShader, brush != unspecifiedBrush ? brush.a() : 1.0F, textShadow,
                                    textDecoration, textDrawStyle);
                        } else {
                            long paintColor;
                            if (brush != unspecifiedBrush) {
                                paintColor = brush.b();
                            } else {
                                paintColor = e2.r_2.b;
                            }
                            i3.n_2.i(paragraph, canvas, paintColor, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return xi.b0_2.a;
            }
            case 13: {
                nj.t_2 previousMatched = (nj.t_2) this.first;
                i3.e_2 target = (i3.e_2) this.second;
                i3.f0_2 replacementStyle = (i3.f0_2) this.third;
                i3.e_2 range = (i3.e_2) obj;
                i3.e_2 result;
                // Stateful across calls: a range is replaced only when the range seen just before
                // equalled target and this one is an i3.f0_2 span with target's start and end.
                // Example with ranges [target, S], where S is such a span: target comes back
                // unchanged and sets the flag, then S is swapped for the replacement style. The
                // flag lives in a shared object, so it carries over between calls.
                if (previousMatched.l) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof i3.f0_2 && start == target.b && end == target.c) {
                        result = new i3.e_2(start, end,
                                replacementStyle == null
                                        ? new i3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                                null, 65535)
                                        : replacementStyle);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the result is chosen, so at the next call it describes
                // the range of this call.
                previousMatched.l = target.equals(range);
                return result;
            }
            case 14: {
                i0.o0_2 editProcessor = (i0.o0_2) this.first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.second;
                nj.x_2 sessionHolder = (nj.x_2) this.third;
                List commands = (List) obj;
                // The session is read from the holder before the commands are applied; when it is
                // non-null it receives the new value through a(null, newValue) before
                // onValueChange sees it.
                n3.b0_2 session = (n3.b0_2) sessionHolder.l;
                n3.v_2 newValue = editProcessor.i(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                break;
            }
            case 15:
                return applyEditAction(obj);
            case 16: {
                Iterable updatedCocktails = (List) this.first;
                LinkedHashMap existingById = (LinkedHashMap) this.second;
                app.cocktail4.CocktailRepository cocktailRepository = (app.cocktail4.CocktailRepository) this.third;
                nj.m_2.f("$this$transaction", (app.cash.sqldelight.TransactionWithoutReturn) obj);
                // Updates cocktail rows inside a transaction for label 16. A cocktail whose entry
                // in existingById equals it is skipped. All others, including ids absent from the
                // map, get an UPDATE of imgFileName and numLikes by id, which changes no row when
                // the id is not in table_cocktail.
                for (app.cocktail.model2.CocktailImageAndStats cocktail : (Iterable<app.cocktail.model2.CocktailImageAndStats>) updatedCocktails) {
                    app.cocktail.model2.CocktailImageAndStats existing = (app.cocktail.model2.CocktailImageAndStats) existingById.get(cocktail.id);
                    if (existing != null && existing.equals(cocktail)) {
                        continue;
                    }
                    al.f_2 queries = cocktailRepository.getDatabase().queries;
                    String imgFileName = cocktail.imgFileName;
                    long numLikes = cocktail.numLiked;
                    long id = cocktail.id;
                    queries.getClass();
                    nj.m_2.f("imgFileName", imgFileName);
                    ((driver.SqlDriver) queries.l)
                            .f(1684323120,
                                    "UPDATE table_cocktail SET\n    imgFileName= ?,\n    numLikes= ?\nWHERE id = ?",
                                    new app.cocktail.db.NameLongLongBinder(numLikes, id, imgFileName));
                    // queries.r is called with the same statement identifier as the UPDATE, once
                    // for each row written.
                    queries.r(1684323120, new app.cocktail.db.QueryDispatcher(2));
                }
                return xi.b0_2.a;
            }
            case 17: {
                ArrayList updatedIngredients = (ArrayList) this.first;
                ArrayList existingIngredients = (ArrayList) this.second;
                app.ingredient.IngredientRepository ingredientRepository = ((app.ingredient.IngredientStore) this.third).database;
                // Upserts ingredients for label 17 after a linear id search through
                // existingIngredients. Existing ids get an UPDATE of fourteen columns and new ids
                // an INSERT of fifteen. In the UPDATE binder the id comes last to match WHERE id =
                // ?, and in the INSERT binder it comes first to match the column list.
                nj.m_2.f("$this$transaction", (app.cash.sqldelight.TransactionWithoutReturn) obj);
                int size = updatedIngredients.size();
                int index = 0;
                while (index < size) {
                    Object next = updatedIngredients.get(index);
                    index++;
                    ingredient.Ingredient ingredient = (ingredient.Ingredient) next;
                    int existingSize = existingIngredients.size();
                    int existingIndex = 0;
                    Object existing = null;
                    while (existingIndex < existingSize) {
                        Object candidate = existingIngredients.get(existingIndex);
                        existingIndex++;
                        if (((ingredient.Ingredient) candidate).id == ingredient.id) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing != null) {
                        nj.m_2.f("item", ingredient);
                        al.f_2 queries = ingredientRepository.database;
                        long id = ingredient.id;
                        String desc = ingredient.desc;
                        String imgFileName = ingredient.imgFileName;
                        String name = ingredient.name;
                        String nameGrouped = ingredient.nameGrouped;
                        String nameModif = ingredient.nameModif;
                        double numKcal = ingredient.numKcal;
                        long numShowed = ingredient.numShowed;
                        String videoUrl = ingredient.videoUrl;
                        double voltage = ingredient.voltage;
                        String websiteUrl = ingredient.websiteUrl;
                        // The groupType column is filled from ingredient.type.
                        long groupType = ingredient.type;
                        String promoTitle = ingredient.promoTitle;
                        String promoText = ingredient.promoText;
                        String promoUrl = ingredient.promoUrl;
                        queries.getClass();
                        nj.m_2.f("name", name);
                        nj.m_2.f("nameGrouped", nameGrouped);
                        nj.m_2.f("nameModif", nameModif);
                        nj.m_2.f("desc", desc);
                        nj.m_2.f("imgFileName", imgFileName);
                        nj.m_2.f("videoUrl", videoUrl);
                        nj.m_2.f("websiteUrl", websiteUrl);
                        nj.m_2.f("promoUrl", promoUrl);
                        nj.m_2.f("promoTitle", promoTitle);
                        // Each SQL call and the queries.r call after it share one identifier:
                        // -565788593 for the update and 696308287 for the insert.
                        nj.m_2.f("promoText", promoText);
                        ((driver.SqlDriver) queries.l)
                                .f(-565788593,
                                        "UPDATE table_cocktail_ingredient SET\n    name= ?,\n    nameGrouped= ?,\n    nameModif= ?,\n    voltage= ?,\n    desc= ?,\n    imgFileName= ?,\n    videoUrl= ?,\n    websiteUrl= ?,\n    numShowed= ?,\n    numKcal= ?,\n    groupType = ?,\n    promoUrl =?,\n    promoTitle = ?,\n    promoText = ?\nWHERE id = ?",
                                        new app.cocktail.db.CocktailFullBinder(name, nameGrouped, nameModif, voltage, desc, imgFileName, videoUrl,
                                                websiteUrl, numShowed, numKcal, groupType, promoUrl, promoTitle, promoText, id));
                        queries.r(-565788593, new app.cocktail.db.SwitchLambda(0));
                    } else {
                        nj.m_2.f("item", ingredient);
                        al.f_2 queries = ingredientRepository.database;
                        long id = ingredient.id;
                        String desc = ingredient.desc;
                        String imgFileName = ingredient.imgFileName;
                        String name = ingredient.name;
                        String nameGrouped = ingredient.nameGrouped;
                        String nameModif = ingredient.nameModif;
                        double numKcal = ingredient.numKcal;
                        long numShowed = ingredient.numShowed;
                        String videoUrl = ingredient.videoUrl;
                        double voltage = ingredient.voltage;
                        String websiteUrl = ingredient.websiteUrl;
                        long groupType = ingredient.type;
                        String promoTitle = ingredient.promoTitle;
                        String promoText = ingredient.promoText;
                        String promoUrl = ingredient.promoUrl;
                        queries.getClass();
                        nj.m_2.f("name", name);
                        nj.m_2.f("nameGrouped", nameGrouped);
                        nj.m_2.f("nameModif", nameModif);
                        nj.m_2.f("desc", desc);
                        nj.m_2.f("imgFileName", imgFileName);
                        nj.m_2.f("videoUrl", videoUrl);
                        nj.m_2.f("websiteUrl", websiteUrl);
                        nj.m_2.f("promoUrl", promoUrl);
                        nj.m_2.f("promoTitle", promoTitle);
                        nj.m_2.f("promoText", promoText);
                        ((driver.SqlDriver) queries.l)
                                .f(696308287,
                                        "INSERT INTO table_cocktail_ingredient (\n    id,\n    name,\n    nameGrouped,\n    nameModif,\n    voltage,\n    desc,\n    imgFileName,\n    videoUrl,\n    websiteUrl,\n    numShowed,\n    numKcal,\n    groupType,\n    promoUrl,\n    promoTitle,\n    promoText\n) VALUES (?,?,?,   ?,?,?,?,?,   ?,?,?,?,?,   ?,?)",
                                        new app.cocktail.db.CocktailFullBinder(id, name, nameGrouped, nameModif, voltage, desc, imgFileName,
                                                videoUrl, websiteUrl, numShowed, numKcal, groupType, promoUrl, promoTitle, promoText));
                        queries.r(696308287, new app.cocktail.db.SwitchLambda(1));
                    }
                }
                return xi.b0_2.a;
            }
            case 18: {
                app.push.Analytics analytics = (app.push.Analytics) this.first;
                loading.LoadingViewModel profileScope = (loading.LoadingViewModel) this.second;
                app.navigation2.BackStackNavigator navigator = (app.navigation2.BackStackNavigator) this.third;
                app.loading.LoadCallback event = (app.loading.LoadCallback) obj;
                nj.m_2.f("event", event);
                // Routes profile events for label 18: first is analytics, second the view model,
                // third the navigator. Refresh logs and hands off a StateLoadCoroutine; a
                // registration change hands off a job carrying the new registration and logs
                // nothing.
                if (event instanceof app.profile.RefreshClicked) {
                    analytics.logEvent("profile_refresh", kotlin.collections.MapsKt.emptyMap());
                    zj.a0_2.v(androidx.lifecycle.s0_2.h(profileScope), null, new app.loading.StateLoadCoroutine(profileScope, null, 1), 3);
                } else if (event instanceof app.profile.RegistrationChanged) {
                    app.user.model.UserRegistration registration = ((app.profile.RegistrationChanged) event).registration;
                    nj.m_2.f("registration", registration);
                    zj.a0_2.v(androidx.lifecycle.s0_2.h(profileScope), null,
                            new androidx.lifecycle.j0_2(profileScope, registration, null, 4), 3);
                } else if (event instanceof app.profile.SearchClicked) {
                    analytics.logEvent("profile_search", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(app.navigation2.SearchDestination.INSTANCE);
                } else if (event instanceof app.profile.SettingsClicked) {
                    analytics.logEvent("profile_settings", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(app.navigation2.SettingsDestination.INSTANCE);
                } else {
                    if (!(event instanceof app.loading.OnProfileDetailEvent)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    app.lazylist.NavigationDestination item = ((app.loading.OnProfileDetailEvent) event).event;
                    // Follow actions are ignored; any item type not listed throws.
                    if (!(item instanceof app.lazylist.OpenFollowAction)) {
                        if (item instanceof app.lazylist.OpenUserDetail) {
                            navigator.navigate(new app.navigation2.UserDetail(((app.lazylist.OpenUserDetail) item).userId));
                        } else if (item instanceof app.lazylist.OpenRatedCocktailList) {
                            // Rated and favourite lists open the same destination with the same
                            // flags, true and false; only the id list differs.
                            app.navigation.CocktailListNavArgs navArgs = new app.navigation.CocktailListNavArgs(
                                    ((app.lazylist.OpenRatedCocktailList) item).cocktailIds, true, false);
                            navigator.navigate(new app.navigation2.CocktailListByIdDestination(navArgs));
                        } else if (item instanceof app.lazylist.OpenFavoriteCocktailList) {
                            app.navigation.CocktailListNavArgs navArgs = new app.navigation.CocktailListNavArgs(
                                    ((app.lazylist.OpenFavoriteCocktailList) item).cocktailIds, true, false);
                            navigator.navigate(new app.navigation2.CocktailListByIdDestination(navArgs));
                        } else if (item instanceof app.lazylist.OpenCocktailDetail) {
                            navigator.navigate(new app.navigation2.CocktailDetailDestination(((app.lazylist.OpenCocktailDetail) item).cocktailId));
                        } else if (item instanceof app.lazylist.OpenPictureGrid) {
                            String request = app.navigation2.PictureRequestsKt.newPictureGrid(null, 6,
                                    ((app.lazylist.OpenPictureGrid) item).pictures);
                            navigator.navigate(new app.navigation2.PictureGridDestination(request));
                        } else if (item instanceof app.lazylist.OpenPictureDetailById) {
                            String request = app.navigation2.PictureRequestsKt.newPictureDetail(
                                    ((app.lazylist.OpenPictureDetailById) item).pictureId, null, null, 6);
                            navigator.navigate(new app.navigation2.PictureDetailDestination(request));
                        } else if (item instanceof app.lazylist.OpenPictureDetailFull) {
                            String request = app.navigation2.PictureRequestsKt.newPictureDetail(null,
                                    ((app.lazylist.OpenPictureDetailFull) item).picture, null, 5);
                            navigator.navigate(new app.navigation2.PictureDetailDestination(request));
                        } else if (item instanceof app.lazylist.OpenCommentsEnrichedList) {
                            ArrayList comments = ((app.lazylist.OpenCommentsEnrichedList) item).comments;
                            // Comments and activity lists are stored in NavArgsStore under
                            // prefixed keys, the activity entry as a Pair of list and user, and
                            // the destination receives only the key.
                            String key = "CommentEnrichedList_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
                            app.navigation.NavArgsStore.put(key, comments);
                            navigator.navigate(new app.navigation2.CommentsEnrichedList(key));
                        } else if (item instanceof app.lazylist.OpenActivity) {
                            app.lazylist.OpenActivity activityItem = (app.lazylist.OpenActivity) item;
                            List activityList = activityItem.activityList;
                            app.user.model.UserLight user = activityItem.user;
                            nj.m_2.f("activityList", activityList);
                            String key = "UserActivity_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
                            app.navigation.NavArgsStore.put(key, new kotlin.Pair(activityList, user));
                            navigator.navigate(new app.navigation2.ActivityDestination(key));
                        } else if (item instanceof app.lazylist.OpenFollowers) {
                            app.lazylist.OpenFollowers followersItem = (app.lazylist.OpenFollowers) item;
                            // Followers and following both open UsersGrid, each with its own title
                            // and user list.
                            app.navigation.UsersGridNavArgs navArgs = new app.navigation.UsersGridNavArgs(followersItem.title, followersItem.followers);
                            navigator.navigate(new app.navigation2.UsersGrid(navArgs));
                        } else {
                            if (!(item instanceof app.lazylist.OpenFollowing)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            app.lazylist.OpenFollowing followingItem = (app.lazylist.OpenFollowing) item;
                            app.navigation.UsersGridNavArgs navArgs = new app.navigation.UsersGridNavArgs(followingItem.title, followingItem.following);
                            navigator.navigate(new app.navigation2.UsersGrid(navArgs));
                        }
                    }
                }
                return xi.b0_2.a;
            }
            case 19: {
                // Routes ingredient list events for label 19: first is the view model, second
                // analytics, third the navigator. A search query only updates searchQuery, and bar
                // toggles hand off an ItemRefreshJob with the id and the flag. The two group
                // events differ only in the analytics name they log.
                app.ingredients.ui.IngredientListViewModel viewModel = (app.ingredients.ui.IngredientListViewModel) this.first;
                app.push.Analytics analytics = (app.push.Analytics) this.second;
                app.navigation2.BackStackNavigator navigator = (app.navigation2.BackStackNavigator) this.third;
                app.ingredients.ui.IngredientAction event = (app.ingredients.ui.IngredientAction) obj;
                nj.m_2.f("event", event);
                if (event instanceof app.ingredients.ui.SearchQueryUpdated) {
                    String query = ((app.ingredients.ui.SearchQueryUpdated) event).query;
                    nj.m_2.f("query", query);
                    kotlinx.coroutines.flow.MutableStateFlow queryFlow = viewModel.searchQuery;
                    queryFlow.getClass();
                    queryFlow.setValue(query);
                } else if (event instanceof app.ingredients.ui.UpdateBar) {
                    app.ingredients.ui.UpdateBar toggled = (app.ingredients.ui.UpdateBar) event;
                    long ingredientId = toggled.ingredientId;
                    boolean checked = toggled.add;
                    zj.a0_2.v(androidx.lifecycle.s0_2.h(viewModel), null,
                            new app.cocktail2.ItemRefreshJob(viewModel, ingredientId, checked, null, 1), 3);
                } else if (event.equals(app.mybar.ShoppingListClicked.INSTANCE)) {
                    analytics.logEvent("mybar_shopping_list", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(app.navigation2.ShoppingListDestination.INSTANCE);
                } else if (event instanceof app.ingredients.ui.OpenIngredientDetail) {
                    navigator.navigate(new app.navigation2.IngredientDetailDestination(((app.ingredients.ui.OpenIngredientDetail) event).ingredientId));
                } else if (event instanceof app.ingredients.ui.OpenMyIngredientDetail) {
                    analytics.logEvent("mybar_myingred_carousel_click", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(new app.navigation2.IngredientDetailDestination(
                            ((app.ingredients.ui.OpenMyIngredientDetail) event).ingredientId));
                } else if (event.equals(app.mybar.SeeAllIngredientsClicked.INSTANCE)) {
                    analytics.logEvent("mybar_myingred_see_all", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(app.navigation2.MyIngredientsDestination.INSTANCE);
                } else if (event.equals(app.mybar.SuggestionsClicked.INSTANCE)) {
                    analytics.logEvent("mybar_suggestions", kotlin.collections.MapsKt.emptyMap());
                    navigator.navigate(app.navigation2.SuggestionsDestination.INSTANCE);
                } else if (event instanceof app.ingredients.ui.OpenIngredientGroup) {
                    analytics.logEvent("mybar_topgroup_see_all", kotlin.collections.MapsKt.emptyMap());
                    ingredient.IngredientGroupNavTarget navTarget = ((app.ingredients.ui.OpenIngredientGroup) event).target;
                    String key = "IngredientGroupNavTarget_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
                    app.navigation.NavArgsStore.put(key, navTarget);
                    navigator.navigate(new app.navigation2.ListCategoryDestination(key));
                } else {
                    if (!(event instanceof app.ingredients.ui.OpenIngredientGroupFromCategory)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    analytics.logEvent("mybar_group_clicked", kotlin.collections.MapsKt.emptyMap());
                    ingredient.IngredientGroupNavTarget navTarget = ((app.ingredients.ui.OpenIngredientGroupFromCategory) event).target;
                    String key = "IngredientGroupNavTarget_" + wj.f_2.a.m().l + "_" + qj.e_2.m.c(0, 10000);
                    app.navigation.NavArgsStore.put(key, navTarget);
                    navigator.navigate(new app.navigation2.ListCategoryDestination(key));
                }
                return xi.b0_2.a;
            }
            case 20:
                return handleCategoryEvent(obj);
            case 21:
                return handleSignInResult(obj);
            case 22:
                return buildActionChips(obj);
            case 23:
                return submitComment(obj);
            case 24:
                return handleIngredientDetailEvent(obj);
            case 25:
                return populateLazyColumn(obj);
            case 26:
                return registerKey(obj);
            case 27:
                return registerNavigationHandler(obj);
            case 28:
                return updatePackages(obj);
            default: {
                // Default branch, used for any label outside 0 to 28. It acts only when
                // selectionManager.k() is true, the text from n() is non-empty and textState has a
                // non-null d(). In that case selectionDelegate.d runs with the pointer position,
                // false and the adjustment, then the change's a() is called and consumedFlag.l
                // becomes true. Otherwise the pointer change and the flag are left untouched.
                i4_2 selectionDelegate = (i4_2) this.first;
                m8.a_2 adjustment = (m8.a_2) this.second;
                nj.t_2 consumedFlag = (nj.t_2) this.third;
                r2.u_2 pointerChange = (r2.u_2) obj;
                long position = pointerChange.c;
                y0.o0_2 selectionManager = (y0.o0_2) selectionDelegate.d;
                boolean started = false;
                if (selectionManager.k() && selectionManager.n().a.m.length() != 0) {
                    n0.t0_2 textState = selectionManager.d;
                    if (textState != null && textState.d() != null) {
                        selectionDelegate.d(selectionManager.n(), position, false, adjustment);
                        started = true;
                    }
                }
                if (started) {
                    pointerChange.a();
                    consumedFlag.l = true;
                }
                return xi.b0_2.a;
            }
        }
        // Reached only by the branches that break instead of returning: labels 2, 3, 6, 7 and 14.
        return xi.b0_2.a;
    }
}
