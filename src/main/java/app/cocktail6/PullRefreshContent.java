/*
 * Implements one three-argument function whose behaviour is fixed by the variant field, which is
 * set by the constructor that ran. Variant 0 receives padding values and a composer and emits a
 * full-size box with the theme background. Inside that box it calls h1.n_2.b with the state's
 * refreshing flag, a cached refresh callback and, as content, a new variant-1 instance built from
 * the same captured values. Variant 1 receives the box scope and acts only when the view state
 * holds data: it builds or reuses a RecipeLazyListContent and hands it, with the list state, to
 * c8.c_2.c. All captured values are final and are passed unchanged from one variant to the other.
 */
package app.cocktail6;

import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;
import java.util.List;

/**
 * Composable body shared by two lambdas: variant 0 lays out the content inside the scaffold
 * padding and hosts the pull-to-refresh box, variant 1 is the content of that box.
 */
public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 routes f to the padding branch and any other value to the default branch; the
     * constructors only ever store 0 or 1.
     */
    public final int variant;
    public final CocktailDetailViewState state;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final List items;
    public final float floatValue;
    public final int number;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 task;
    public final kotlin.jvm.functions.Function0 command;
    public final kotlin.jvm.functions.Function1 handler;
    public final kotlin.jvm.functions.Function1 listener;
    public final String text;
    public final kotlin.jvm.functions.Function1 consumer;
    public final boolean toggle;
    public final kotlin.jvm.functions.Function1 observer;
    public final kotlin.jvm.functions.Function0 runnable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 receiver;

    /**
     * Builds the variant-1 instance. Many neighbouring parameters share the types kotlin.jvm.functions.Function1 or
     * mj.a_2, so the compiler cannot catch two of them passed in swapped positions.
     */
    public PullRefreshContent(CocktailDetailViewState state, androidx.compose.foundation.lazy.LazyListState listState, List items, float floatValue, int number,
            kotlin.jvm.functions.Function1 onEvent, boolean flag, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function0 command,
            kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 listener, String text, kotlin.jvm.functions.Function1 consumer, boolean toggle, kotlin.jvm.functions.Function1 observer,
            kotlin.jvm.functions.Function0 runnable, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 receiver) {
        this.variant = 1;
        this.state = state;
        this.listState = listState;
        this.items = items;
        this.floatValue = floatValue;
        this.number = number;
        this.onEvent = onEvent;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.task = task;
        this.command = command;
        this.handler = handler;
        this.listener = listener;
        this.text = text;
        this.consumer = consumer;
        this.toggle = toggle;
        this.observer = observer;
        this.runnable = runnable;
        this.scope = scope;
        this.receiver = receiver;
    }

    /**
     * Builds the variant-0 instance. Unlike the other constructor, onEvent comes second, listState
     * third, and flag follows callback.
     */
    public PullRefreshContent(CocktailDetailViewState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.foundation.lazy.LazyListState listState, List items,
            float floatValue, int number, kotlin.jvm.functions.Function1 callback, boolean flag, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 task,
            kotlin.jvm.functions.Function0 command, kotlin.jvm.functions.Function1 listener, String text, kotlin.jvm.functions.Function1 consumer, boolean toggle, kotlin.jvm.functions.Function1 observer,
            kotlin.jvm.functions.Function0 runnable, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 receiver) {
        this.variant = 0;
        this.state = state;
        this.onEvent = onEvent;
        this.listState = listState;
        this.items = items;
        this.floatValue = floatValue;
        this.number = number;
        this.callback = callback;
        this.flag = flag;
        this.handler = handler;
        this.action = action;
        this.task = task;
        this.command = command;
        this.listener = listener;
        this.text = text;
        this.consumer = consumer;
        this.toggle = toggle;
        this.observer = observer;
        this.runnable = runnable;
        this.scope = scope;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.i1_2 paddingValues = (e0.i1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("paddingValues", paddingValues);
                // Adds 4 or 2 to changed only when neither bit of 6 is set yet, choosing by the
                // result of composer.f on paddingValues; e.g. changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Continuing that example, 2 & 0x13 is 2, not 18, so R receives true as its second
                // argument; a changed of 18 would pass false. When R returns false, only
                // composer.U() runs and no box is emitted.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Box filling the screen with the theme background
                    androidx.compose.ui.Modifier boxModifier = y.n_2.h(e0.t1_2.a.c(e0.t1_2.b), ThemeColors.textColor, e2.z_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // These steps must stay in this order: d0, then k or n0 chosen by composer.S,
                    // then the five j1.u_2 calls, then the children, and finally q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    CocktailDetailViewState state = this.state;
                    // Read again on every pass through this branch, so the flag handed to h1.n_2.b
                    // always follows the current state object.
                    boolean isRefreshing = state.isLoading;
                    h1.u_2 refreshState = h1.n_2.d(composer);
                    float topPadding = paddingValues.b();
                    androidx.compose.ui.Modifier refreshModifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    boolean onEventChanged = composer.f(onEvent);
                    Object onRefresh = composer.M();
                    // The callback is rebuilt only when composer.f(onEvent) is true or the slot
                    // from composer.M() still holds androidx.compose.runtime.Composer.getEmpty(); otherwise the stored object is
                    // handed over again.
                    if (onEventChanged || onRefresh == androidx.compose.runtime.Composer.getEmpty()) {
                        onRefresh = new OptionDispatcher(6, onEvent);
                        composer.k0(onRefresh);
                    }
                    // Arguments bind to the variant-1 constructor by position rather than by name,
                    // so inside that object the fields named callback, handler, listener and
                    // onEvent do not hold the values those names have here. The two trailing ints
                    // are passed through unchanged.
                    h1.n_2.b(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, refreshModifier, refreshState, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(-347018148,
                            new PullRefreshContent(state, listState, items, floatValue, number, callback, flag,
                            handler, action, task, command, listener, onEvent, text, consumer, toggle, observer,
                            runnable, scope, receiver), composer), composer, 1572864, 48);
                    // Pairs with the d0 call above; both must stay inside the same branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                // Both branches return xi.b0_2.a, which is the only value f ever returns.
                return xi.b0_2.a;
            }
            default: {
                e0.t_2 boxScope = (e0.t_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$PullToRefreshBox", boxScope);
                // For example, changed 16 gives 16 & 0x11 = 16, so R receives false, while 17
                // gives 17, so it receives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CocktailDetailViewState state = this.state;
                    // When state.data is null, the box receives nothing but the a0 and q(false)
                    // pair in the else branch.
                    if (state.cocktail != null) {
                        composer.a0(-31260039);
                        // The modifier wraps AppUiUtils.padForTablet, applied to
                        // v.b0_2.a(e0.t1_2.b), in e0.c_2.o.
                        androidx.compose.ui.Modifier listModifier = e0.c_2.o(AppUiUtils.padForTablet(v.b0_2.a(e0.t1_2.b), composer, 48));
                        // invalid collects one check per captured value: h for state, items and
                        // scope, c for the float, d for the int, g for the two booleans and f for
                        // the rest. A single true among the twenty checks forces a new list
                        // content.
                        boolean invalid = composer.h(state);
                        List items = this.items;
                        invalid |= composer.h(items);
                        float floatValue = this.floatValue;
                        invalid |= composer.c(floatValue);
                        int number = this.number;
                        invalid |= composer.d(number);
                        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                        invalid |= composer.f(onEvent);
                        boolean flag = this.flag;
                        invalid |= composer.g(flag);
                        kotlin.jvm.functions.Function1 callback = this.callback;
                        invalid |= composer.f(callback);
                        kotlin.jvm.functions.Function0 action = this.action;
                        invalid |= composer.f(action);
                        kotlin.jvm.functions.Function0 task = this.task;
                        invalid |= composer.f(task);
                        kotlin.jvm.functions.Function0 command = this.command;
                        invalid |= composer.f(command);
                        kotlin.jvm.functions.Function1 handler = this.handler;
                        invalid |= composer.f(handler);
                        kotlin.jvm.functions.Function1 listener = this.listener;
                        invalid |= composer.f(listener);
                        String text = this.text;
                        invalid |= composer.f(text);
                        kotlin.jvm.functions.Function1 consumer = this.consumer;
                        invalid |= composer.f(consumer);
                        boolean toggle = this.toggle;
                        invalid |= composer.g(toggle);
                        kotlin.jvm.functions.Function1 observer = this.observer;
                        invalid |= composer.f(observer);
                        androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                        invalid |= composer.f(listState);
                        kotlin.jvm.functions.Function0 runnable = this.runnable;
                        invalid |= composer.f(runnable);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        invalid |= composer.h(scope);
                        kotlin.jvm.functions.Function1 receiver = this.receiver;
                        invalid |= composer.f(receiver);
                        Object content = composer.M();
                        // Otherwise the object stored earlier is reused, so a new
                        // RecipeLazyListContent is built only when some check fires or the slot
                        // still holds androidx.compose.runtime.Composer.getEmpty().
                        if (invalid || content == androidx.compose.runtime.Composer.getEmpty()) {
                            RecipeLazyListContent listContent = new RecipeLazyListContent(state, listState, items,
                                    floatValue, number, onEvent, flag, callback, action, task, command, handler,
                                    listener, text, consumer, toggle, observer, runnable, scope, receiver);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        // The cached content goes in as the kotlin.jvm.functions.Function1 argument, and the same
                        // listState is also passed directly; 0 and 508 are passed unchanged.
                        c8.c_2.c(listModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                                composer, 0, 508);
                        composer.q(false);
                    } else {
                        // Mirrors the data branch's a0 then q(false) pair, with a different key
                        // and nothing emitted between the two calls.
                        composer.a0(-29638522);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }
}
