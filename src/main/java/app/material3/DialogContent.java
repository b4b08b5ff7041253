/*
 * Renders a dialog in one of two forms, chosen by the constructor that built the instance. With
 * switchId 0, content is run against a fresh ButtonCollector, and the collected buttons go to
 * f1.v_2.a as confirm and dismiss slots. With switchId 1, content is passed unchanged to
 * CustomDialogs.dialog. Either branch takes a style object, a Composer and an int of change bits,
 * resolves the style's shape and container color, and returns Unit. The onClick, state and theme
 * fields go through unchanged to whichever renderer runs.
 */
package app.material3;

import app.cocktail.actions.ComposeLambda2;
import app.cocktail.actions.DialogDecoration;

import app.cocktail3.ScreensKt;

import app.widgets.ButtonKind;

import com.google.android.gms.internal.measurement.j4_2;

import e2.o0_2;

import app.compose.x0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DialogContent implements kotlin.jvm.functions.Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; the invoke switch sends every value
     * other than 0 down the CustomDialogs path.
     */
    public final int switchId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 state;
    public final androidx.compose.ui.window.DialogProperties theme;
    public final kotlin.jvm.functions.Function1 content;

    public DialogContent(kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 state, androidx.compose.ui.window.DialogProperties theme) {
        this.switchId = 0;
        this.content = content;
        this.onClick = onClick;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed;
        int flag;
        ButtonKind cancelKind = ButtonKind.Cancel;
        androidx.compose.runtime.internal.ComposableLambdaImpl emptyLambda = ScreensKt.lambdaEmpty;
        int switchId = this.switchId;
        kotlin.Unit unit = xi.b0_2.a;
        int skipFlag = 2;
        switch (switchId) {
            case 0:
                MaterialDialogStyle dialogStyle = (MaterialDialogStyle) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                changed = ((Integer) p3).intValue();
                nj.m_2.f("m", dialogStyle);
                // When neither bit 2 nor bit 4 is set, the boolean from composer.f(dialogStyle)
                // adds 4 if true or 2 if false, so changed 0 becomes 4 or 2; a caller that already
                // set either bit keeps it.
                if ((changed & 6) == 0) {
                    if (composer.f(dialogStyle)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed |= flag;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear:
                // 18 gives false, while 20 (16 + 4) masks to 16 and gives true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    ButtonCollector buttonCollector = new ButtonCollector();
                    // content runs to completion here, so the collector already holds every button
                    // it added before the Cancel search below starts.
                    this.content.invoke(buttonCollector);
                    ArrayList entries = buttonCollector.entries;
                    Iterator it = entries.iterator();
                    // Looks up the first cancel button, if one was added
                    while (true) {
                        if (it.hasNext()) {
                            // p2 is reused as the loop cursor, which works only because the
                            // composer was copied out of it above. After the loop, p2 holds the
                            // first Cancel entry, or null when there is none.
                            p2 = it.next();
                            if (((ButtonEntry) p2).kind != cancelKind) {
                            } else {
                                break;
                            }
                        } else {
                            p2 = null;
                            break;
                        }
                    }
                    ButtonEntry cancelEntry = (ButtonEntry) p2;
                    androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = null;
                    // Without a Cancel entry, the dismiss slot stays null; with one, the slot is
                    // built from that entry and the dialog style.
                    if (cancelEntry == null) {
                        composer.a0(846515852);
                    } else {
                        composer.a0(846515853);
                        dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.d(-469559905, new ComposeLambda2(19, dialogStyle, cancelEntry), composer);
                    }
                    composer.q(false);
                    o0_2 shape = (o0_2) dialogStyle.shape.getValue();
                    composer.a0(-2050886111);
                    long containerColor = ((e2.r_2) dialogStyle.containerColor.getValue()).a;
                    // 16 is the packed value of an unspecified color
                    if (containerColor == 16L) {
                        float defaultElevation = f1.a_2.a;
                        // Only the packed value 16 reaches this lookup; any other value is kept as
                        // the container color.
                        containerColor = x0_2.e(i1.n_2.c, composer);
                    }
                    long resolvedColor = containerColor;
                    composer.q(false);
                    // The confirm slot gets the whole collector rather than a filtered list, so
                    // the Cancel entry chosen above is still inside it.
                    androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.d(447546252, new ComposeLambda2(20, buttonCollector, dialogStyle), composer);
                    f1.v_2.a(this.onClick, confirmButton, null, dismissButton, emptyLambda, this.state, shape, resolvedColor, 0L, 0L, 0L, 0.0f, this.theme, composer, 48, 7700);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                changed = ((Integer) p3).intValue();
                nj.m_2.f("it", scopeHolder);
                if ((changed & 6) == 0) {
                    if (composer2.f(scopeHolder)) {
                        skipFlag = 4;
                    }
                    changed |= skipFlag;
                }
                if (composer2.R(changed & 1, (changed & 19) != 18)) {
                    composer2.a0(-1023667073);
                    long containerColor2 = ((e2.r_2) scopeHolder.containerColor.getValue()).a;
                    if (containerColor2 == 16L) {
                        containerColor2 = j4_2.s(composer2);
                    }
                    composer2.q(false);
                    o0_2 shape2 = (o0_2) scopeHolder.shape.getValue();
                    DialogDecoration decoration = (DialogDecoration) scopeHolder.decoration.getValue();
                    // No buttons are collected on this path; content goes to the dialog as-is,
                    // together with the resolved color, the shape and the decoration.
                    app.design.CustomDialogs.dialog(this.onClick, this.state, containerColor2, shape2, 0.0f, this.theme, decoration, this.content, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Sets switchId 1. Only the parameter order differs from the first constructor, so the
     * constructor a caller picks decides which rendering path runs.
     */
    public DialogContent(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 state, androidx.compose.ui.window.DialogProperties theme, kotlin.jvm.functions.Function1 content) {
        this.switchId = 1;
        this.onClick = onClick;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }
}
