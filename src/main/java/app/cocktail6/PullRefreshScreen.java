/*
 * Captures every argument of RecipeScreens.RecipeScaffold, including its three int flag words, so
 * that a later call of invoke with a composer runs the scaffold again with exactly those values.
 * invoke ignores its second argument, derives fresh flag words through j1.u_2.H and returns
 * xi.b0_2.a. All fields are final, so each instance always replays the same inputs.
 */
package app.cocktail6;

import app.compose.i8_2;
import java.util.List;

/** Restart lambda that re-invokes the recipe scaffold with its captured arguments. */
public final class PullRefreshScreen implements kotlin.jvm.functions.Function2 {
    public final CocktailDetailViewState state;
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    public final i8_2 controller;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int number;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 handler;
    public final boolean toggle;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 task;
    public final kotlin.jvm.functions.Function0 command;
    public final kotlin.jvm.functions.Function0 runnable;
    public final float floatValue;
    public final String text;
    public final kotlin.jvm.functions.Function1 consumer;
    public final boolean option;
    public final kotlin.jvm.functions.Function1 observer;
    public final kotlin.jvm.functions.Function0 block;
    public final kotlin.jvm.functions.Function1 listener;
    public final kotlin.jvm.functions.Function1 receiver;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 transform;
    public final kotlin.jvm.functions.Function0 routine;
    public final kotlin.jvm.functions.Function0 procedure;
    public final kotlin.jvm.functions.Function0 operation;
    public final kotlin.jvm.functions.Function4 content;
    /**
     * These flag words are sent back on each replay; changed is ORed with 1 before use, while
     * changed1 and defaults go to j1.u_2.H as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores all 31 arguments exactly as given, with no null checks.
     */
    public PullRefreshScreen(CocktailDetailViewState state, List items, androidx.compose.ui.Modifier modifier, i8_2 controller,
            androidx.compose.foundation.lazy.LazyListState listState, int number, kotlin.jvm.functions.Function1 callback, boolean flag, kotlin.jvm.functions.Function1 handler, boolean toggle,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function0 command, kotlin.jvm.functions.Function0 runnable, float floatValue, String text,
            kotlin.jvm.functions.Function1 consumer, boolean option, kotlin.jvm.functions.Function1 observer, kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function1 receiver,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function0 routine, kotlin.jvm.functions.Function0 procedure, kotlin.jvm.functions.Function0 operation, kotlin.jvm.functions.Function4 content,
            int changed, int changed1, int defaults) {
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.controller = controller;
        this.listState = listState;
        this.number = number;
        this.callback = callback;
        this.flag = flag;
        this.handler = handler;
        this.toggle = toggle;
        this.action = action;
        this.task = task;
        this.command = command;
        this.runnable = runnable;
        this.floatValue = floatValue;
        this.text = text;
        this.consumer = consumer;
        this.option = option;
        this.observer = observer;
        this.block = block;
        this.listener = listener;
        this.receiver = receiver;
        this.scope = scope;
        this.transform = transform;
        this.routine = routine;
        this.procedure = procedure;
        this.operation = operation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set on every replay; e.g. a stored changed of 0x10 yields H(0x11), and an odd
        // value passes in unchanged.
        int changedFlags = j1.u_2.H(this.changed | 1);
        int changedFlags1 = j1.u_2.H(this.changed1);
        int defaultFlags = j1.u_2.H(this.defaults);
        // The argument order must match RecipeScaffold's parameter list exactly. Neighbouring
        // parameters often share the types kotlin.jvm.functions.Function1 or mj.a_2, so a swap would still compile.
        RecipeScreens.RecipeScaffold(this.state, this.items, this.modifier, this.controller, this.listState,
                this.number, this.callback, this.flag, this.handler, this.toggle, this.action, this.task,
                this.command, this.runnable, this.floatValue, this.text, this.consumer, this.option, this.observer,
                this.block, this.listener, this.receiver, this.scope, this.transform, this.routine, this.procedure,
                this.operation, this.content, composer, changedFlags, changedFlags1, defaultFlags);
        return xi.b0_2.a;
    }
}
