/*
 * Draws a two-state switch. It creates a track node sized from SwitchTokens, whose drawing comes
 * from a DrawModifierLambda over an animated-color state. Inside it sits a thumb node that is
 * placed by a horizontal bias of -1 or 1 and has a scale target of 1.25 or 1.0. Three objects go
 * to j1.u_2.f under keys: a c0.g that watches eventFlow, a y1_2 over the checked state and
 * density, and an e1.h_2 with onCheckedChange, px and a shared drag float. ThumbDragHandler
 * receives that same drag float. Afterwards a RestartGroupLambda holding the arguments is stored
 * so the call can run again.
 */
package app.widgets;

import app.cocktail.actions.y1_2;

import app.compose.DrawModifierLambda;
import app.compose.RestartGroupLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.t1_2;

import androidx.compose.runtime.CompositionLocalMap;
import j1.s1_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import w.r1_2;

import y2.g1_2;

public abstract class SwitchControls {

    /**
     * spacing (2) goes to e0.c_2.v on the track modifier and is subtracted twice when the thumb
     * travel is computed.
     */
    public static final float spacing;
    public static final r1_2 checkedAnimation;
    public static final r1_2 uncheckedAnimation;
    public static final r1_2 thumbAnimation;

    static {
        spacing = 2;
        // Going by the code, checkedAnimation drives the thumb scale, uncheckedAnimation the track
        // color and thumbAnimation the thumb bias. Each createSpec call makes a separate spec with
        // the same settings.
        checkedAnimation = SwitchAnimationSpecs.createSpec();
        uncheckedAnimation = SwitchAnimationSpecs.createSpec();
        // thumbAnimation is the same object as checkedAnimation, not a third spec.
        thumbAnimation = checkedAnimation;
    }

    public static final void Switch(
            boolean checkedState,
            kotlin.jvm.functions.Function1 OnCheckedChange,
            androidx.compose.ui.Modifier modifier,
            SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource eventFlow,
            androidx.compose.runtime.Composer composer, int i) {

        nj.m_2.f("onCheckedChange", OnCheckedChange);
        composer.b0(-902568094);

        // Three-bit slots from bit 1: checkedState 1-3, OnCheckedChange 4-6, modifier 7-9, a null
        // 10-12, colors 13-15, the constant true 16-18, eventFlow 19-21.
        int changed = i | (composer.g(checkedState) ? 4 : 2) | (composer.h(OnCheckedChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.f(colors) ? 16384 : 8192) | (composer.g(true) ? 131072 : 65536) | (composer.f(eventFlow) ? 1048576 : 524288);
        // 0x92492 (599186) marks the lowest bit of each of the seven slots. With bit 0 clear and
        // all of those set, the second argument is false and U() runs instead.
        if (composer.R(changed & 1, (0x92493 & changed) != 599186)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();

            // Shifting by 18 brings eventFlow's slot down to bits 1-3; the masked copy is passed
            // to c8.c_2.j.
            int sourceBits = changed >> 18;
            int sourceChanged = sourceBits & 0xe;
            State pressedState = c8.c_2.j(eventFlow, composer, sourceChanged);
            Object rememberData = composer.M();
            Object composerEmpty = androidx.compose.runtime.Composer.getEmpty();
            // booleanState starts as a MutableState holding false, built only on the empty marker.
            // The c0.g object below receives it together with eventFlow.
            if (rememberData == composerEmpty) {
                rememberData = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberData);
            }

            androidx.compose.runtime.MutableState booleanState = (androidx.compose.runtime.MutableState) rememberData;

            // This is true when eventFlow's slot is 0 and composer.f(eventFlow) is true, or when
            // the slot has bit 4 set and bit 2 clear. Slot value 4 gives 4 ^ 6 = 2, which skips
            // the call, and (4 & 6) == 4 makes the result true. Slot value 2 gives false without
            // the call.
            boolean observeThumb = (sourceChanged ^ 6) > 4 && composer.f(eventFlow) || (sourceBits & 6) == 4;
            rememberData = composer.M();
            if (observeThumb || rememberData == composerEmpty) {
                rememberData = new c0.g(eventFlow, booleanState, null, 1);
                composer.k0(rememberData);
            }
            j1.u_2.f(composer, eventFlow, (kotlin.jvm.functions.Function2) rememberData);

            // The scale target is 1.25 while either pressedState or booleanState is true, and 1.0
            // otherwise; it goes through checkedAnimation.
            State thumbScaleState = w.e_2.b(!((Boolean) pressedState.getValue()).booleanValue() && !((Boolean) booleanState.getValue()).booleanValue()
                    ? 1.0F : 1.25F, checkedAnimation, composer, 48, 28);
            // The track color depends only on checkedState. It passes through j1.u_2.C and then
            // into v.b1.a with uncheckedAnimation.
            long trackColor = checkedState ? colors.checkedTrackColor : colors.uncheckedTrackColor;
            State colorState = v.b1.a(((e2.r_2) j1.u_2.C(new e2.r_2(trackColor), composer).getValue()).a, uncheckedAnimation, composer, 48, 12);
            // The target is -1 when unchecked and 1 when checked. It is later used as a
            // HorizontalBias, which places the thumb at the start or the end edge.
            State translationState = w.e_2.b(!checkedState ? -1.0F : 1.0F, thumbAnimation, composer, 48, 28);
            v3.c_2 density = (v3.c_2) composer.j(g1_2.l);

            // Distance the thumb travels between the two positions.
            rememberData = composer.M();
            if (rememberData == composerEmpty) {
                // With the tokens this is 51 - 2 * 2 - 31 = 16, computed once and stored.
                float offset = SwitchTokens.trackWidth - 2 * spacing - SwitchTokens.trackHeight;
                v3.f_2 travel = new v3.f_2(offset);
                composer.k0(travel);
                rememberData = travel;
            }
            float travelDp = ((v3.f_2) rememberData).l;
            // px is the 16 passed through A() on the object read from g1_2.h. It keys the e1.h_2
            // effect and the thumb's pointer handler, and ThumbDragHandler receives it as
            // thumbRadius.
            float px = ((v3.c_2) composer.j(g1_2.h)).A(travelDp);

            rememberData = composer.M();
            if (rememberData == composerEmpty) {
                // dragState starts at 0, and e1.h_2 and ThumbDragHandler receive this same
                // instance.
                rememberData = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
                composer.k0(rememberData);
            }
            androidx.compose.runtime.SnapshotMutableFloatStateImpl dragState = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) rememberData;

            // currentChecked wraps checkedState through j1.u_2.C, so y1_2 and ThumbDragHandler
            // receive a state object rather than the bare boolean.
            androidx.compose.runtime.MutableState currentChecked = j1.u_2.C(checkedState, composer);
            Integer key = 0;
            boolean keysChanged = composer.f(currentChecked) | composer.h(density);
            rememberData = composer.M();
            // The y1_2 object is rebuilt when currentChecked or density changes, yet it is passed
            // under the constant key 0.
            if (keysChanged || rememberData == composerEmpty) {
                rememberData = new y1_2(currentChecked, density, null, 26);
                composer.k0(rememberData);
            }
            j1.u_2.f(composer, key, (kotlin.jvm.functions.Function2) rememberData);

            Float pxKey = px;
            // The e1.h_2 object is rebuilt when px changes or when OnCheckedChange's slot holds
            // its 4 value, that is (changed & 0x70) == 32.
            boolean pxChanged = composer.c(px) | (changed & 0x70) == 32;
            rememberData = composer.M();
            if (pxChanged || rememberData == composerEmpty) {
                rememberData = new e1.h_2(OnCheckedChange, px, dragState, null, 1);
                composer.k0(rememberData);
            }
            j1.u_2.f(composer, pxKey, (kotlin.jvm.functions.Function2) rememberData);

            // The chain runs l0.c_2.b with checkedState, eventFlow, f3.j_2(2) and OnCheckedChange,
            // then t1_2.o with Alignment.p, then t1_2.f with the 51 by 31 track size.
            androidx.compose.ui.Modifier sizedModifier = t1_2.f(t1_2.o(l0.c_2.b(modifier, checkedState, eventFlow, new f3.j_2(2), OnCheckedChange), androidx.compose.ui.Alignment.p, 2), SwitchTokens.trackWidth, SwitchTokens.trackHeight);
            m0.e_2 full = SwitchTokens.trackShape;
            // The track is clipped to trackShape before the DrawModifierLambda over colorState is
            // added. That lambda is rebuilt only when colorState changes.
            androidx.compose.ui.Modifier clippedModifier = b2.g.b(sizedModifier, full);
            boolean colorChanged = composer.f(colorState);
            rememberData = composer.M();
            if (colorChanged || rememberData == composerEmpty) {
                rememberData = new DrawModifierLambda(colorState, 5);
                composer.k0(rememberData);
            }
            androidx.compose.ui.Modifier trackModifier = e0.c_2.v(b2.g.d(clippedModifier, (kotlin.jvm.functions.Function1) rememberData), spacing);

            // Track row node.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
            // The next lines emit one node for the track. composer.S chooses k(nodeFactory) or
            // n0(). The measure policy, locals, the hash of composer.T and the modifier are then
            // set through the ComposeUiNode setters.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materializedTrack = androidx.compose.ui.ComposedModifierKt.c(composer, trackModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.f;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // hashCode.
            if (composer.S || !nj.m_2.a(composer.M(), hashCode)) {
                dd.e_2.t(hashCode, composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, materializedTrack, setModifier);

            // The thumb modifier starts from the scale value on t1_2.b. It then gains the pointer
            // handler, the bias alignment, b2.g.i with thumbPadding and trackShape, and y.n_2.h
            // with thumbColor.
            androidx.compose.ui.Modifier scaledThumb = e0.c_2.i(t1_2.b, ((Number) thumbScaleState.getValue()).floatValue());
            Float dragKey = px;
            boolean dragChanged = composer.f(currentChecked) | composer.c(px);
            rememberData = composer.M();
            // The handler is rebuilt when currentChecked or px changes, and px is also the key
            // passed to r2.e0_2.a.
            if (dragChanged || rememberData == composerEmpty) {
                rememberData = new ThumbDragHandler(px, currentChecked, dragState);
                composer.k0(rememberData);
            }
            androidx.compose.ui.Modifier draggableThumb = r2.e0_2.a(scaledThumb, dragKey, (PointerInputEventHandler) rememberData);
            androidx.compose.ui.Alignment.Horizontal thumbBias = new androidx.compose.ui.Alignment.HorizontalBias(((Number) translationState.getValue()).floatValue());
            androidx.compose.ui.Modifier shadowedThumb = b2.g.i(draggableThumb.c(new e0.l0_2(thumbBias)), SwitchTokens.thumbPadding, full, 28);
            long thumbColor = colors.thumbColor;
            androidx.compose.ui.Modifier thumbModifier = y.n_2.h(shadowedThumb, ((e2.r_2) j1.u_2.C(new e2.r_2(thumbColor), composer).getValue()).a, e2.z_2.b);

            // Thumb box node.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
            // The thumb box uses the same node steps as the track, reusing nodeFactory and the
            // setters, with an Alignment.l box policy.
            int thumbHashCode = Long.hashCode(composer.T);
            CompositionLocalMap thumbLocals = composer.l();
            androidx.compose.ui.Modifier materializedThumb = androidx.compose.ui.ComposedModifierKt.c(composer, thumbModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, boxPolicy, setMeasurePolicy);
            j1.u_2.E(composer, thumbLocals, setLocals);
            if (composer.S || !nj.m_2.a(composer.M(), thumbHashCode)) {
                dd.e_2.t(thumbHashCode, composer, thumbHashCode, setHash);
            }
            j1.u_2.E(composer, materializedThumb, setModifier);

            // The icon color follows checkedState. It goes through j1.u_2.C and contentColors.a
            // into j1.u_2.a, together with an le.b_2(18) body.
            s1_2 contentColors = SwitchLocals.contentColors(composer);
            long iconColor = checkedState ? colors.checkedIconColor : colors.uncheckedIconColor;
            j1.u_2.a(contentColors.a(j1.u_2.C(new e2.r_2(iconColor), composer).getValue()), androidx.compose.runtime.internal.ComposableLambdaKt.d(776300190, new le.b_2(18), composer), composer, 56);

            // There is one q(true) here for each of the two d0() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // A RestartGroupLambda holding the five arguments, i and 1 is stored on the scope, so
        // Switch can be invoked again.
        RecomposeScopeImpl trackState = composer.s();
        if (trackState != null) {
            trackState.d = new RestartGroupLambda(checkedState, OnCheckedChange, modifier, colors, eventFlow, i, 1);
        }
    }
}
