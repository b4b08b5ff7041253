/*
 * Captures every argument of a sheet call and replays it when invoked as a composable Function2.
 * invoke casts its first argument to Composer and passes all fifteen stored values to
 * SheetHost.render, with changed flags from updateChangedFlags(71).
 */
package app.compose;

import animation.ActionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e2.o0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ContentInvoker implements Function2 {

    /**
     * Field names do not match their contents: kind holds the coroutine scope, flags the sheet
     * properties, parent the pager state and appName the shape. render receives them in
     * constructor order.
     */
    public final ComposableLambdaImpl scope;
    public final Function0 provider;
    public final Function1 binder;
    public final Function2 owner;
    public final Modifier source;
    public final SheetProperties flags;
    public final CoroutineScope kind;
    public final long highlight;
    public final float start;
    public final boolean end;
    public final float external;
    public final Function2 background;
    public final ActionHandler parent;
    public final Shape appName;
    public final long date_text;

    /**
     * highlight and dateText are both long, so swapping them at a call site still compiles but
     * hands render the wrong values. The same holds for start and external, which are both float.
     */
    public ContentInvoker(
            ActionHandler pagerState,
            CoroutineScope coroutineScope,
            Function0 provider,
            Function1 suspendFunction2,
            Modifier modifier,
            SheetProperties properties,
            float start, boolean end,
            Shape shape,
            long highlight, long dateText, float external,
            Function2 background,
            Function2 owner,
            ComposableLambdaImpl scope,
            int mask) {

        this.parent = pagerState;
        this.kind = coroutineScope;
        this.provider = provider;
        this.binder = suspendFunction2;
        this.source = modifier;
        this.flags = properties;
        this.start = start;
        this.end = end;
        this.appName = shape;
        this.highlight = highlight;
        this.date_text = dateText;
        this.external = external;
        this.background = background;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int updated = Updater.updateChangedFlags(71);
        // This argument order must stay aligned with render's parameter list, since several
        // neighbouring arguments share a type and a mix-up would not fail to compile.
        SheetHost.render(parent, kind, provider, binder, source, flags, start, end, appName, highlight, date_text, external, background, owner, scope, composer, updated);
        return Unit.INSTANCE;
    }
}
