/*
 * Packs the arguments of four different composable calls into one Function2 and replays them in
 * invoke. Each constructor fixes kind from 0 to 3 and stores its arguments in the same six Object
 * fields plus enabled; the field names say little about what each kind stores. invoke reads the
 * fields back and casts them by kind. Kinds 0 and 1 forward directly to o_2.b and hg.a_2.d, kind 2
 * emits a clickable row node around boxContent, and kind 3 builds a counted text label with a
 * cached click callback.
 */
package app.compose;

import java.util.List;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object colors;
    public final Object title;
    public final boolean enabled;
    public final Object state;
    public final Object inputState;
    public final Object onDismiss;

    /**
     * Kind 3 layout: title holds the image list, state the grid state, inputState the Function1,
     * onDismiss the MutableState and colors the te.a_2 palette.
     */
    public ContentLambda2(List images, androidx.compose.foundation.lazy.grid.LazyGridState stateModel, kotlin.jvm.functions.Function1 keyModifier, boolean enabled, androidx.compose.runtime.MutableState inputStateHolder, te.a_2 colors) {
        this.kind = 3;
        this.title = images;
        this.state = stateModel;
        this.inputState = keyModifier;
        this.enabled = enabled;
        this.onDismiss = inputStateHolder;
        this.colors = colors;
    }

    /**
     * Kind 0 layout: title holds the content lambda, state the Function0, inputState the modifier,
     * onDismiss the t3_2 style and colors the padding.
     */
    public ContentLambda2(androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function0 lambda, androidx.compose.ui.Modifier modifier, boolean enabled, t3_2 style, e0.i1_2 padding, int flags) {
        this.kind = 0;
        this.title = content;
        this.state = lambda;
        this.inputState = modifier;
        this.enabled = enabled;
        this.onDismiss = style;
        this.colors = padding;
    }

    /**
     * Kind 1 layout: title and colors hold the two Function1 values, state and onDismiss hold the
     * two Function0 values, and inputState holds the bf.b_2 value.
     */
    public ContentLambda2(boolean enabled, kotlin.jvm.functions.Function0 lambda, kotlin.jvm.functions.Function1 keyModifier, bf.b_2 comment, kotlin.jvm.functions.Function0 lambda2, kotlin.jvm.functions.Function1 keyModifier2, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = lambda;
        this.title = keyModifier;
        this.inputState = comment;
        this.onDismiss = lambda2;
        this.colors = keyModifier2;
    }

    /**
     * Kind 2 layout: colors holds the padding, title the lh.h_2 model, state the MutableState,
     * inputState the State, and onDismiss the Function3 run inside the row.
     */
    public ContentLambda2(e0.i1_2 padding, lh.h_2 model, boolean enabled, androidx.compose.runtime.MutableState mutableValueHolder, androidx.compose.runtime.State stateValue, kotlin.jvm.functions.Function3 boxContent) {
        this.kind = 2;
        this.colors = padding;
        this.title = model;
        this.enabled = enabled;
        this.state = mutableValueHolder;
        this.inputState = stateValue;
        this.onDismiss = boxContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        // This sentinel is compared with composer.M() below to tell an empty slot from a cached
        // value.
        Object empty = androidx.compose.runtime.Composer.getEmpty();
        kotlin.Unit unit = xi.b0_2.a;

        Object colors = this.colors;
        Object onDismiss = this.onDismiss;
        Object inputState = this.inputState;
        Object state = this.state;
        Object title = this.title;
        switch(kind) {
            case 0: {
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) title;
                kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) state;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) inputState;
                t3_2 style = (t3_2) onDismiss;
                e0.i1_2 padding = (e0.i1_2) colors;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // Kind 0 does not read changed and always passes j1.u_2.H(7) as the flag argument,
                // so this branch has no skip check of its own.
                o_2.b(content, lambda, modifier, this.enabled, style, padding, composer, j1.u_2.H(7));
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) state;
                kotlin.jvm.functions.Function1 keyModifier = (kotlin.jvm.functions.Function1) title;
                bf.b_2 comment = (bf.b_2) inputState;
                kotlin.jvm.functions.Function0 lambda2 = (kotlin.jvm.functions.Function0) onDismiss;
                kotlin.jvm.functions.Function1 keyModifier2 = (kotlin.jvm.functions.Function1) colors;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // Kind 1 likewise passes the fixed j1.u_2.H(24625) whatever changed holds.
                hg.a_2.d(this.enabled, lambda, keyModifier, comment, lambda2, keyModifier2, composer, j1.u_2.H(24625));
                return unit;
            }
            case 2: {
                e0.i1_2 padding = (e0.i1_2) colors;
                lh.h_2 model = (lh.h_2) title;
                androidx.compose.runtime.MutableState mutableValueHolder = (androidx.compose.runtime.MutableState) state;
                androidx.compose.runtime.State stateValue = (androidx.compose.runtime.State) inputState;
                kotlin.jvm.functions.Function3 boxContent = (kotlin.jvm.functions.Function3) onDismiss;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags = (Integer) changed;
                // This is the same skip rule as in ActionLambda: for changed 2 the check is R(0,
                // false). When it fails, the else branch calls composer.U() and emits nothing.
                if(composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float size = 24;
                    androidx.compose.ui.Modifier sizedModifier = e0.c_2.u(e0.t1_2.a(androidx.compose.ui.Modifier.Companion, size, size), padding);
                    boolean modelChanged = composer.f(model);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes every composer.f and composer.g call run on
                    // each pass. With ||, the later checks would be skipped as soon as one
                    // returned true.
                    boolean inputsChanged = modelChanged | composer.g(enabled) | composer.f(mutableValueHolder) | composer.f(stateValue);
                    Object cached = composer.M();
                    // A new t7_2 handler is built and stored with composer.k0 only when an input
                    // changed or the slot held the empty sentinel. Otherwise the handler from
                    // composer.M() is reused, which stays valid because it was built from the same
                    // model, holder, state and enabled.
                    if(inputsChanged || cached == empty) {
                        t7_2 clickHandler = new t7_2(1, model, mutableValueHolder, stateValue, enabled);
                        composer.k0(clickHandler);
                        cached = clickHandler;
                    }

                    androidx.compose.ui.Modifier clickableModifier = e2.z_2.p(sizedModifier, (kotlin.jvm.functions.Function1) cached);
                    e0.b_2 arrangement = e0.i_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.o1_2.a(new e0.g(8, true, new bj.b_2(11)), androidx.compose.ui.Alignment.v, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, clickableModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                    // The node sequence matches ActionLambda: d0, then k(constructor) or n0
                    // depending on composer.S, then the four setters, then boxContent, then
                    // q(true). boxContent has to stay between the setters and q(true).
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    if(composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                        dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    Integer contentFlags = 6;
                    boxContent.invoke(e0.r1_2.a, composer, contentFlags);
                    composer.q(true);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            default: {
                List images = (List) title;
                h0.v_2 stateModel = (h0.v_2) state;
                kotlin.jvm.functions.Function1 keyModifier = (kotlin.jvm.functions.Function1) inputState;
                androidx.compose.runtime.MutableState inputStateHolder = (androidx.compose.runtime.MutableState) onDismiss;
                te.a_2 palette = (te.a_2) colors;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags = (Integer) changed;
                if(composer.R(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // The label is looked up from the entry held by v6.j_2.U, with the image count
                    // as its only argument. An empty list passes 0.
                    String text = resources.StringResources.I((resources.ResourceEntry) v6.j_2.U.getValue(), new Object[]{images.size()}, composer);
                    float offset = k8.t_2.v(stateModel);
                    boolean modifierChanged = composer.f(keyModifier);
                    Object onClick = composer.M();
                    // The lf.h_2 callback wrapping keyModifier is rebuilt only when keyModifier
                    // changes or the slot is empty. A new list or grid state alone keeps the
                    // cached callback.
                    if(modifierChanged || onClick == empty) {
                        onClick = new lf.h_2(19, keyModifier);
                        composer.k0(onClick);
                    }

                    // 3072 and 0 are the trailing flag arguments to fh.f_2.b. The trailing lambda
                    // passes inputStateHolder, palette and enabled to j2_2 with kind 2.
                    fh.f_2.b(text, offset, (kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableLambdaKt.d(91994825, new j2_2(2, inputStateHolder, palette, this.enabled), composer), composer, 3072, 0);
                }
                else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
