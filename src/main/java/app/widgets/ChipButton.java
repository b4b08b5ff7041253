/*
 * Draws a clickable chip. It packs which of its ten parameters changed into one int, derives a
 * pressed state and a target alpha from the interaction source, and picks container and content
 * colors by enabled. It passes these, with a ChipContentLambda body, to a_2.b. Afterwards it
 * stores a ChipButtonLambda holding the same arguments, so the whole call can run again.
 */
package app.widgets;

import app.cocktail.db.SwitchLambda;

import e0.i1_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

public abstract class ChipButton {

    public static final void render(
            kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            ChipSize shape,
            ChipColors colors,
            e2.o0_2 textStyle,
            i1_2 interactionSource,
            androidx.compose.foundation.interaction.MutableInteractionSource shape2,
            kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer,
            int i
    ) {
        nj.m_2.f("onClick", onClick);
        nj.m_2.f("content", content);
        composer.b0(71369892);
        // Each parameter takes a three-bit slot from bit 1 upward, holding 4 or 2 from the
        // composer check: onClick 1-3, modifier 4-6, enabled 7-9, shape 10-12, colors 13-15.
        int firstChanged = i | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.d(shape == null ? -1 : shape.ordinal()) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192);
        y.e1_2 indication = null;
        // The slots continue: the null indication 16-18, textStyle 19-21, interactionSource 22-24,
        // shape2 25-27, content 28-30.
        int changed = firstChanged | (composer.f(null) ? 131072 : 65536) | (composer.f(textStyle) ? 1048576 : 524288) | (composer.f(interactionSource) ? 8388608 : 4194304) | (composer.f(shape2) ? 67108864 : 33554432) | (composer.h(content) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lowest bit of each slot. The test is false only when bit 0
        // is clear and every slot's lowest bit is set, as when every check gave 2 (0x12492492 =
        // 306783378).
        if (composer.R(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // changed >> 24 & 0xe moves shape2's slot from bits 25-27 down to bits 1-3 for
            // c8.c_2.j.
            androidx.compose.runtime.MutableState pressed = c8.c_2.j(shape2, composer, changed >> 24 & 0xe);
            // The alpha target is 0.33 while pressed holds true and 1.0 otherwise;
            // ChipContentLambda receives both states.
            State alpha = w.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.33F : 1.0F, null, composer, 0, 30);
            // When noIndication is set, indication stays null; otherwise it is read from y.a1.a.
            if (colors.noIndication) {
                composer.a0(172453625);
            } else {
                composer.a0(-132983477);
                indication = (y.e1_2) composer.j(y.a1.a);
            }
            composer.q(false);

            // SwitchLambda(13) is built only when the value read back is the Composer empty
            // marker; later runs reuse the earlier one.
            Object semantics = composer.M();
            if (semantics == androidx.compose.runtime.Composer.getEmpty()) {
                semantics = new SwitchLambda(13);
                composer.k0(semantics);
            }

            androidx.compose.ui.Modifier semanticsModifier = f3.p_2.a(modifier, false, (kotlin.jvm.functions.Function1) semantics);
            int shifted = changed >> 9;
            // A disabled chip takes the disabled container and content colors, and each color goes
            // through j1.u_2.C before use.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long animatedContainerColor = ((e2.r_2) j1.u_2.C(new e2.r_2(containerColor), composer).getValue()).a;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            android.support.v4.media.session.a_2.b(
                    onClick,
                    semanticsModifier,
                    enabled,
                    textStyle,
                    animatedContainerColor,
                    ((e2.r_2) j1.u_2.C(new e2.r_2(contentColor), composer).getValue()).a,
                    indication,
                    shape2,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-678892414, new ChipContentLambda(shape, interactionSource, colors, enabled, pressed, alpha, content), composer),
                    composer,
                    shifted & 0x1c00
                            | (changed & 0xe | 0x30000000 | changed & 0x380)
                            | changed << 3 & 0x380000
                            | 0xe000000 & changed
            );

        } else {
            composer.U();
        }
        // Storing a fresh ChipButtonLambda on the scope lets render run again with the same ten
        // arguments.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ChipButtonLambda(onClick, modifier, enabled, shape, colors, textStyle, interactionSource, shape2, content, i);
        }
    }

    static {
        e0.c_2.b(0);
    }
}
