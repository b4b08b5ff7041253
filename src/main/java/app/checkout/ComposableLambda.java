/*
 * Holds many small composable bodies in one class, chosen by an integer variant, behind the Kotlin
 * Function2, Function3 and Function4 interfaces. An instance is built in one of two ways. With a
 * variant, the three-argument invoke switches on that value and runs one body. With a key, block
 * and tracked flag, every call is forwarded to a wrapped ComposableLambdaImpl instead. Most bodies
 * share one shape: they fill in the change bits of their first argument when the caller left them
 * clear. They then run the real call only when composer.R returns true, else call composer.U, and
 * return Unit. Case 6 returns a Modifier instead.
 */
package app.checkout;

import com.google.android.gms.internal.measurement.e5_2;

import e0.h1_2;
import e0.r1_2;

import app.compose.ca_2;
import app.compose.f8_2;
import app.compose.p8_2;
import app.compose.pa_2;
import app.compose.qa_2;
import app.compose.r3;

import barcode.t1_2;

import app.cocktail6.c2_2;

import y0.w0_2;
import y0.x0_2;

/** Composable lambda bodies shared by several screens, selected by {@link #variant}. */
public final class ComposableLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
    /**
     * Picks the switch branch in the three-argument invoke. It is -1 for wrapping instances, which
     * never reach the switch because wrapped is set.
     */
    public final int variant;

    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Set by the composable-lambda constructor: the screens also build this class as a composable
     * lambda of a body (key, block, tracked), and then every invoke hands on to it.
     */
    public androidx.compose.runtime.internal.ComposableLambdaImpl wrapped;

    /**
     * After this constructor wrapped is never null, which is what the two- and four-argument
     * invoke methods depend on.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.variant = -1;
        this.wrapped = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
    }

    /**
     * Forwards with no check of wrapped, so only instances built with the three-argument
     * constructor can take this call; for a variant-only instance wrapped is null.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.wrapped).invoke(composer, changed);
    }

    /**
     * Like the two-argument form, this needs a wrapping instance; the switch below is reached only
     * through the three-argument invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.wrapped).invoke(obj, obj2, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrapped lambda takes priority over variant, so a wrapping instance never runs any case
        // below.
        if (this.wrapped != null) {
            return ((kotlin.jvm.functions.Function3) this.wrapped).invoke(obj, obj2, obj3);
        }
        // Shared by the branches: most return unit, and the spacing cases start from baseModifier.
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = xi.b0_2.a;
        // Branches that receive a scope receiver test (changed & 0x11) != 16. Branches whose first
        // argument is a value first fill in its bits with 4 or 2, then test (changed & 0x13) !=
        // 18. Example: changed = 16 gives 16 & 0x11 = 16, so R gets false. changed = 2 | 16 = 18
        // gives 18 & 0x13 = 18, also false. changed = 4 | 16 = 20 gives 20 & 0x13 = 16, true.
        switch (variant) {
            case 0: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                // The receiver label passed here matches the builder this body runs inside; cases
                // 14, 16 to 18 and 23 to 25 use the same pattern with their own labels.
                nj.m_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The text comes from the outlinedButtonText resource, resolved through t1_2.H
                    // with the current composer.
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.SharedStrings.outlinedButtonText.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$Button", rowScope);
                // Same shape as case 0, but passes the fixed text "Done" and 6 instead of 0 as the
                // first trailing int.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 2 and 3 draw nothing. Their bodies only call composer.U when R returns false,
            // and always return unit.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            // Receives a content lambda, not a scope. Its bits are filled in from composer.h, then
            // shifted nine places and masked with 0x1c00 before being passed to r3.b. Example:
            // changed = 4 gives 4 << 9 = 2048, and 2048 & 0x1c00 = 2048.
            case 4: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("it", content);
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r3.b(null, null, null, content, composer, changed << 9 & 0x1c00, 7);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same as case 4 but calls e5_2.a, which takes no trailing int after the shifted
            // flags.
            case 5: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("it", content);
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    e5_2.a(null, null, null, content, composer, changed << 9 & 0x1c00);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The only branch that returns a value other than unit: it combines the receiver
            // Modifier with one built from baseModifier, and it has no change-bit test.
            case 6: {
                androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                composer.a0(-2126899193);
                long contentColor = ((w0_2) composer.j(x0_2.a)).a;
                // A new j1.d_2 for the current content color is built only when composer.e reports
                // a changed color or the slot is still empty, and is then stored with k0;
                // otherwise the stored instance is reused.
                boolean colorChanged = composer.e(contentColor);
                Object cached = composer.M();
                if (colorChanged || cached == androidx.compose.runtime.Composer.getEmpty()) {
                    cached = new j1.d_2(2, contentColor);
                    composer.k0(cached);
                }
                androidx.compose.ui.Modifier result = receiver.c(b2.g.e(baseModifier, (kotlin.jvm.functions.Function1) cached));
                // This q(false) is the single one after the a0 call that opened this branch, and
                // it runs before the result is returned.
                composer.q(false);
                return result;
            }
            // Cases 7, 28 and the default branch have identical bodies that pass data to p8_2.c.
            case 7: {
                f8_2 data = (f8_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("data", data);
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Masking with 0xe passes on only the bits recorded for data.
                    p8_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 8, 9, 10 and 19 are identical, passing t1_2.c(baseModifier, 48) to e0.c_2.g;
            // case 22 differs only in using 16.
            case 8: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(baseModifier, 48));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(baseModifier, 48));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(baseModifier, 48));
                } else {
                    composer.U();
                }
                return unit;
            }
            // Unlike cases 4 and 5, this branch has no nj.m_2.f call for content. It invokes
            // content directly, passing on only the content's own bits (changed & 0xe).
            case 11: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 12, 13, 20 and 21 are identical; each calls EmptyStateFooter with 0.
            case 12: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.segmentedcontrol.ComponentsKt.EmptyStateFooter(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.segmentedcontrol.ComponentsKt.EmptyStateFooter(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Draws two pieces in order: the facebookLogo drawable resolved through vl.i_2 and
            // k2.b_2 at size 24, then the literal label in ThemeColors.textColor with the modifier
            // from e0.c_2.z.
            case 14: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    y.n_2.c(k2.b_2.d(vl.i_2.c((resources.DrawableResource) app.resources.strings.DescriptorTableB.facebookLogo.getValue(), composer), composer),
                            "facebook login", e0.t1_2.h(baseModifier, 24), null, null, 0.0F, composer, 440, 120);
                    ca_2.c("Sign in with Facebook", e0.c_2.z(e0.t1_2.a, 16, 0.0F, 0.0F, 0.0F, 14),
                            app.theme2.ThemeColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                            262136);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The state is recorded with composer.f. On a non-skipped pass, two child lambdas are
            // created through ComposableLambdaKt.d, both capturing the same state with selector 1,
            // and passed with barColors to f1.t_2.c.
            case 15: {
                v7.i_2 state = (v7.i_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("state", state);
                if ((changed & 6) == 0) {
                    changed |= composer.f(state) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    float unusedDefault = qa_2.a;
                    // barColors is derived from ThemeColors.barColor through qa_2.b.
                    pa_2 barColors = qa_2.b(app.theme2.ThemeColors.barColor, composer);
                    f1.t_2.c(c2_2.b, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(573441720, new app.cocktail.ui.TopBarNavigationIcon(state, 1), composer),
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(1928868001, new app.cocktail.ui.TopBarActions(state, 1), composer), 0.0F, null, barColors,
                            composer, 3462, 178);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 16, 17, 18, 23, 24 and 25 differ only in which DescriptorTableD string they
            // resolve through t1_2.H and in the receiver label they pass to nj.m_2.f.
            case 16: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveTextButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa22.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveTextButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa23.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa24.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(baseModifier, 48));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.segmentedcontrol.ComponentsKt.EmptyStateFooter(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.segmentedcontrol.ComponentsKt.EmptyStateFooter(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.c_2.g(composer, e0.t1_2.c(baseModifier, 16));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveTextButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorTheta0.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveTextButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike its siblings, this string comes from the method quaternaryValue()
                    // rather than from getValue() on a field, so it needs no cast.
                    ca_2.c(t1_2.H(app.resources.strings.DescriptorTableD.quaternaryValue(), composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                r1_2 rowScope = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$AdaptiveButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorEta14.getValue(), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Writes into the cupertino scope rather than emitting anything. On every pass where R
            // returns true, b gets lh.l_2.Small and d gets a fresh h1_2.
            case 26: {
                mh.t_2 cupertinoScope = (mh.t_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$cupertino", cupertinoScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(cupertinoScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The value is passed to nj.m_2.f under the label "<set-?>" before being
                    // stored in b.
                    lh.l_2 size = lh.l_2.Small;
                    nj.m_2.f("<set-?>", size);
                    cupertinoScope.b.setValue(size);
                    h1_2 padding = new h1_2();
                    cupertinoScope.d.setValue(padding);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Like case 26 but writes only d, leaving the scope's b field untouched.
            case 27: {
                mh.y_2 materialScope = (mh.y_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("$this$material", materialScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(materialScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    h1_2 padding = new h1_2();
                    materialScope.d.setValue(padding);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Identical to case 7 and the default branch.
            case 28: {
                f8_2 data = (f8_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("data", data);
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    p8_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Handles variant 29 and any value not listed above. Variant -1 never arrives here
            // because wrapping instances return before the switch.
            default: {
                f8_2 data = (f8_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                nj.m_2.f("data", data);
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    p8_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
