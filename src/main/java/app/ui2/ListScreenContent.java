/*
 * Composes the body of a list screen from an i1_2 value, a Composer and an int flag. Every kind
 * fills a background-coloured container whose modifier takes paddingValues.b() from the i1_2. It
 * then sets up a layout node by passing the measure policy, composition locals, a hash of
 * composer.T and the modifier to j1.u_2 along with ComposeUiNode members. Kind 0 always draws the
 * list through c8.c_2.c with an a0.a_2 builder. The other kinds draw nothing for null items, an
 * image and message column for an empty list, and otherwise a list with a LazyItemsContent
 * builder.
 */
package app.ui2;

import java.util.List;

import app.bar.ui.LazyItemsContent;
import app.designsystem.AppColors;
import e0.i1_2;
import e0.t1_2;
import e2.o0_2;
import app.compose.ca_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ListScreenContent implements kotlin.jvm.functions.Function3
{
    /**
     * Picks the branch in invoke. The four-argument constructor always sets 0, the five-argument
     * one takes any int, and values other than 0 and 1 use the default branch.
     */
    public final int kind;
    /**
     * Passed to t1_2.l for the list modifier in every kind. Kinds 1 and up also use it for the
     * empty-state column, the image size and LazyItemsContent.
     */
    public final float padding;
    /**
     * A LazyListState, passed unchanged as the second argument of c8.c_2.c in each list branch.
     */
    public final androidx.compose.foundation.lazy.LazyListState modifier;
    /**
     * Kind 0 hands it straight to a0.a_2; the other kinds check it for null and for emptiness
     * first.
     */
    public final List items;
    /**
     * Handed to the item builder; a new builder is built around it when composer.f(onClick) is
     * true.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Fixes kind at 0. Its argument order, with padding first, differs from the five-argument
     * constructor, so overload choice follows the argument types.
     */
    public ListScreenContent(final float padding, final androidx.compose.foundation.lazy.LazyListState modifier, final List items, final kotlin.jvm.functions.Function1 onClick) {
        this.kind = 0;
        this.padding = padding;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final i1_2 paddingValues = (i1_2)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                int intValue = (Integer)o3;
                nj.m_2.f("it", paddingValues);
                // The flag gets 4 or 2 only when bits 2 and 4 are both clear. Starting from 0, a
                // true composer.f(paddingValues) gives 4 and a false one gives 2; a flag such as 6
                // keeps its bits unchanged.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.f(paddingValues) ? 4 : 2);
                }
                // Worked numbers: 0x12 (18) gives 18 & 0x13 = 0x12, so the second argument is
                // false. Flags 4, 2 or 0x13 give values other than 0x12 and make it true.
                if (composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final long e = AppColors.background;
                    final k0_2 shape = e2.z_2.b;
                    // The background from AppColors.background and e2.z_2.b is applied to
                    // Modifier.Companion, and then t1_2.a is joined with c. Only paddingValues.b()
                    // comes from the i1_2; the other three floats given to e0.c_2.z are zero.
                    final androidx.compose.ui.Modifier a = ph.a_2.g(e0.c_2.z(y.n_2.h(androidx.compose.ui.Modifier.Companion, e, shape).c(t1_2.a), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13));
                    final MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap currentCompositionLocalMap = composer.l();
                    final androidx.compose.ui.Modifier c = androidx.compose.ui.ComposedModifierKt.c(composer, a);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.b;
                    // The test on composer.S chooses between composer.k with ComposeUiNode.b and
                    // composer.n0(). The j1.u_2 calls that follow pass the policy, the locals, the
                    // hash and the modifier, each with its own ComposeUiNode member, plus a
                    // j1.u_2.A call before the modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(b);
                    }
                    else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, c, androidx.compose.ui.node.ComposeUiNode.c);
                    // The list gets its own modifier: t1_2.l over t1_2.b with padding, wrapped by
                    // v.b0_2.a.
                    final androidx.compose.ui.Modifier a2 = v.b0_2.a(t1_2.l(t1_2.b, this.padding));
                    final List items = this.items;
                    final boolean changedItems = composer.h(items);
                    final kotlin.jvm.functions.Function1 onClick = this.onClick;
                    // The | does not short-circuit, so composer.h(items) and composer.f(onClick)
                    // both run every time. A new a0.a_2 with code 5 is built only when either is
                    // true or composer.M() returns Composer.getEmpty().
                    final boolean b2 = changedItems | composer.f(onClick);
                    Object irrelevantModifier = composer.M();
                    if (b2 || irrelevantModifier == androidx.compose.runtime.Composer.getEmpty()) {
                        irrelevantModifier = new a0.a_2(5, items, onClick);
                        composer.k0(irrelevantModifier);
                    }
                    c8.c_2.c(a2, this.modifier, null, null, null, null, false, null, (kotlin.jvm.functions.Function1)irrelevantModifier, composer, 0, 508);
                    // Matches the composer.d0() above; in this kind every path calls each of them
                    // exactly once.
                    composer.q(true);
                }
                else {
                    // Taken when the composer.R check is false; no container or list is built.
                    composer.U();
                }
                return xi.b0_2.a;
            }
            // Builds the same container as kind 0, except that the items are checked before
            // anything is drawn inside it.
            case 1: {
                final i1_2 paddingValues = (i1_2)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                int intValue = (Integer)o3;
                nj.m_2.f("it", paddingValues);
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.f(paddingValues) ? 4 : 2);
                }
                if (composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final androidx.compose.ui.Modifier a = t1_2.a;
                    // Unlike kind 0, t1_2.b is joined to t1_2.a before the background is applied,
                    // and the chain starts from t1_2.a rather than Modifier.Companion.
                    final androidx.compose.ui.Modifier r = ph.a_2.g(e0.c_2.z(y.n_2.h(a.c(t1_2.b), AppColors.background, e2.z_2.b), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13));
                    final MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap currentCompositionLocalMap = composer.l();
                    final androidx.compose.ui.Modifier c = androidx.compose.ui.ComposedModifierKt.c(composer, r);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(b);
                    }
                    else {
                        composer.n0();
                    }
                    // The ComposeUiNode members are kept in locals because the empty-list column
                    // below reuses them for its own node.
                    final kotlin.jvm.functions.Function2 e1 = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, measurePolicy, e1);
                    final kotlin.jvm.functions.Function2 d1 = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, currentCompositionLocalMap, d1);
                    final Integer integer = hashCode;
                    final kotlin.jvm.functions.Function2 f2 = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, integer, f2);
                    final kotlin.jvm.functions.Function1 g = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, g);
                    final kotlin.jvm.functions.Function2 c2 = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, c, c2);
                    final List items = this.items;
                    // With null items, the group opened by composer.a0 is closed at once, so only
                    // the empty container is produced.
                    if (items == null) {
                        composer.a0(2129836935);
                        composer.q(false);
                    }
                    else {
                        final boolean empty = items.isEmpty();
                        final float padding = this.padding;
                        final androidx.compose.ui.Modifier b1 = androidx.compose.ui.Modifier.Companion;
                        if (empty) {
                            // empty list: image with a message below it
                            composer.a0(2129911955);
                            // The column modifier is t1_2.l over t1_2.c with padding; the list's
                            // modifier instead starts from Modifier.Companion.
                            final androidx.compose.ui.Modifier r3 = t1_2.l(t1_2.c, padding);
                            final androidx.compose.ui.Alignment.Horizontal y1 = androidx.compose.ui.Alignment.y;
                            // Built from e0.i_2.c, Alignment.y and the int 48. As for the outer
                            // node, composer.S then decides between composer.k and composer.n0().
                            final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = e0.x_2.a(e0.i_2.c, y1, composer, 48);
                            final int hashCode1 = Long.hashCode(composer.T);
                            final CompositionLocalMap currentCompositionLocalMap1 = composer.l();
                            final androidx.compose.ui.Modifier r4 = androidx.compose.ui.ComposedModifierKt.c(composer, r3);
                            composer.d0();
                            if (composer.S) {
                                composer.k(b);
                            }
                            else {
                                composer.n0();
                            }
                            j1.u_2.E(composer, columnMeasurePolicy, e1);
                            j1.u_2.E(composer, currentCompositionLocalMap1, d1);
                            // Takes the place of the separate j1.u_2.w and j1.u_2.A calls used for
                            // the outer node, with the same f2 and g.
                            n8.c_2.v(hashCode1, composer, f2, composer, g);
                            j1.u_2.E(composer, r4, c2);
                            // The image side is three fifths of padding: a padding of 100f gives
                            // 100 / 5 * 3 = 60f, since the division runs first.
                            y.n_2.d(vl.i_2.c((resources.DrawableResource)v6.b_2.f.getValue(), composer), t1_2.h(b1, padding / 5 * 3), composer);
                            final float horizontal = 32;
                            // 32 goes into both the second and the fourth float slots of e0.c_2.z;
                            // the other two are zero and 10 is the last argument.
                            final androidx.compose.ui.Modifier r5 = e0.c_2.z(a, horizontal, 0.0f, horizontal, 0.0f, 10);
                            final long fontSize = a8.i_2.v(14);
                            final long color = AppColors.text;
                            // The message comes from v6.w_2.C here. The default kind uses
                            // v6.b0_2.g, its only other change in this branch apart from the group
                            // key.
                            ca_2.c(resources.StringResources.H((resources.ResourceEntry)v6.w_2.C.getValue(), composer), r5, color, fontSize, null, 0L, new t3.k(3),
                                    0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                            // The first call matches the column's composer.d0(), and the second
                            // matches the composer.a0 that opened this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                        else {
                            composer.a0(2130669316);
                            final androidx.compose.ui.Modifier r3 = t1_2.l(b1, padding);
                            // Padding joins items and onClick as an input here because
                            // LazyItemsContent takes it. All three checks run, and any true one
                            // rebuilds the builder.
                            final boolean changedInputs = composer.h(items) | composer.c(padding);
                            final kotlin.jvm.functions.Function1 onClick = this.onClick;
                            final boolean b2 = changedInputs | composer.f(onClick);
                            Object irrelevantModifier = composer.M();
                            if (b2 || irrelevantModifier == androidx.compose.runtime.Composer.getEmpty()) {
                                // The trailing 15 is the only difference from the default kind's
                                // builder, which passes 16.
                                irrelevantModifier = new LazyItemsContent(items, padding, onClick, 15);
                                composer.k0(irrelevantModifier);
                            }
                            c8.c_2.c(r3, this.modifier, null, null, null, null, false, null, (kotlin.jvm.functions.Function1)irrelevantModifier, composer, 0, 508);
                            composer.q(false);
                        }
                    }
                    // Closes the outer node opened by composer.d0(). The null, empty and non-empty
                    // branches each close their own composer.a0 group before this.
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            // Runs for kind 2 and every other value besides 0 and 1. It is identical to kind 1
            // except for the composer.a0 keys, the message resource v6.b0_2.g and LazyItemsContent
            // code 16.
            default: {
                final i1_2 paddingValues = (i1_2)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                int intValue = (Integer)o3;
                nj.m_2.f("it", paddingValues);
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.f(paddingValues) ? 4 : 2);
                }
                if (composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final androidx.compose.ui.Modifier a = t1_2.a;
                    final androidx.compose.ui.Modifier r = ph.a_2.g(e0.c_2.z(y.n_2.h(a.c(t1_2.b), AppColors.background, e2.z_2.b), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13));
                    final MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap currentCompositionLocalMap = composer.l();
                    final androidx.compose.ui.Modifier c = androidx.compose.ui.ComposedModifierKt.c(composer, r);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(b);
                    }
                    else {
                        composer.n0();
                    }
                    final kotlin.jvm.functions.Function2 e1 = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, measurePolicy, e1);
                    final kotlin.jvm.functions.Function2 d1 = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, currentCompositionLocalMap, d1);
                    final Integer integer = hashCode;
                    final kotlin.jvm.functions.Function2 f2 = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, integer, f2);
                    final kotlin.jvm.functions.Function1 g = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, g);
                    final kotlin.jvm.functions.Function2 c2 = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, c, c2);
                    final List items = this.items;
                    if (items == null) {
                        // As in kind 1, null items leave the container empty.
                        composer.a0(-374397811);
                        composer.q(false);
                    }
                    else {
                        final boolean empty = items.isEmpty();
                        final float padding = this.padding;
                        final androidx.compose.ui.Modifier b1 = androidx.compose.ui.Modifier.Companion;
                        if (empty) {
                            // empty list: image with a message below it
                            composer.a0(-374322853);
                            final androidx.compose.ui.Modifier r3 = t1_2.l(t1_2.c, padding);
                            final androidx.compose.ui.Alignment.Horizontal y1 = androidx.compose.ui.Alignment.y;
                            final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = e0.x_2.a(e0.i_2.c, y1, composer, 48);
                            final int hashCode1 = Long.hashCode(composer.T);
                            final CompositionLocalMap currentCompositionLocalMap1 = composer.l();
                            final androidx.compose.ui.Modifier r4 = androidx.compose.ui.ComposedModifierKt.c(composer, r3);
                            composer.d0();
                            if (composer.S) {
                                composer.k(b);
                            }
                            else {
                                composer.n0();
                            }
                            j1.u_2.E(composer, columnMeasurePolicy, e1);
                            j1.u_2.E(composer, currentCompositionLocalMap1, d1);
                            n8.c_2.v(hashCode1, composer, f2, composer, g);
                            j1.u_2.E(composer, r4, c2);
                            y.n_2.d(vl.i_2.c((resources.DrawableResource)v6.b_2.f.getValue(), composer), t1_2.h(b1, padding / 5 * 3), composer);
                            final float horizontal = 32;
                            final androidx.compose.ui.Modifier r5 = e0.c_2.z(a, horizontal, 0.0f, horizontal, 0.0f, 10);
                            final long fontSize = a8.i_2.v(14);
                            final long color = AppColors.text;
                            ca_2.c(resources.StringResources.H((resources.ResourceEntry)v6.b0_2.g.getValue(), composer), r5, color, fontSize, null, 0L, new t3.k(3),
                                    0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                            composer.q(true);
                            composer.q(false);
                        }
                        else {
                            composer.a0(-373568871);
                            final androidx.compose.ui.Modifier r3 = t1_2.l(b1, padding);
                            final boolean changedInputs = composer.h(items) | composer.c(padding);
                            final kotlin.jvm.functions.Function1 onClick = this.onClick;
                            final boolean b2 = changedInputs | composer.f(onClick);
                            Object irrelevantModifier = composer.M();
                            if (b2 || irrelevantModifier == androidx.compose.runtime.Composer.getEmpty()) {
                                irrelevantModifier = new LazyItemsContent(items, padding, onClick, 16);
                                composer.k0(irrelevantModifier);
                            }
                            c8.c_2.c(r3, this.modifier, null, null, null, null, false, null, (kotlin.jvm.functions.Function1)irrelevantModifier, composer, 0, 508);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }

    /**
     * Takes kind as given: 0 selects the same branch as the four-argument constructor, and
     * anything other than 0 or 1 uses the default branch.
     */
    public ListScreenContent(final List items, final float padding, final androidx.compose.foundation.lazy.LazyListState modifier, final kotlin.jvm.functions.Function1 onClick, final int kind) {
        this.kind = kind;
        this.items = items;
        this.padding = padding;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
