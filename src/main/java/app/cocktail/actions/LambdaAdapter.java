/*
 * Gathers many unrelated two-argument callbacks into one class. The branch run by invoke is chosen
 * by the kind set at construction, and one captured object gives each branch its context. Branches
 * include Compose content that checks the changed flags before emitting UI, factories that receive
 * a scope and a parameters holder, a flow-context check that counts matching elements,
 * bottom-sheet anchor and target selection, and handlers that scan a set of changed objects. Kinds
 * 0 to 28 each have a branch, and every other value runs the default branch.
 */
package app.cocktail.actions;

import android.graphics.RectF;

import app.compose.SheetState;
import app.compose.SheetValue;
import app.compose.d6_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stdlib.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class LambdaAdapter implements Function2 {
    /**
     * Each branch casts this to the type it expects. If the kind and the captured object do not
     * match, the cast throws a ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;
    public final int kind;

    /**
     * The first integer is never stored. Only the second one selects the branch.
     */
    public LambdaAdapter(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Runs change.a() on the input before storing the float in the holder's field l.
                // The value is kept for later reads and is not returned.
                nj.u_2 floatRef = (nj.u_2) this.captured;
                r2.u_2 change = (r2.u_2) obj;
                float floatValue = (Float) obj2;
                change.a();
                floatRef.l = floatValue;
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a ScopedNodeTask from both floats and passes it to zj.a0_2.v together
                // with the node's z0() result. The branch returns TRUE straight away and does not
                // wait on the task.
                ScopedNode node = (ScopedNode) this.captured;
                float floatValue2 = (Float) obj;
                float floatValue3 = (Float) obj2;
                zj.a0_2.v(node.z0(), null, new ScopedNodeTask(node, floatValue2, floatValue3, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                // This forwards to a composable with j1.u_2.H(1) as the final argument, like the
                // other content-forwarding branches. Kind 23 passes H(7) instead.
                dg.w_2 item = (dg.w_2) this.captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                dg.a_2.c(item, composer, j1.u_2.H(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Folds one context element into a running count. If the element matches the
                // collector's element for the same key, the count grows by one. If it does not
                // match, the count becomes Integer.MIN_VALUE. For the key zj.u_2.m, the match is
                // checked through job ancestry instead of identity. For example, starting from 0
                // with two matching elements gives 2.
                dk.w_2 collector = (dk.w_2) this.captured;
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.m.v(key);
                if (key == zj.u_2.m) {
                    zj.Job collectJob = (zj.Job) collectElement;
                    zj.Job emissionParent = (zj.Job) element;
                    // Walk up from the emitting job past scope coroutines to find its real parent
                    while (true) {
                        // The walk stops at null, at the collector's job, or at the first ancestor
                        // that is not an ek.r_2. Only ek.r_2 layers are skipped, each by following
                        // the parent handle read through zj.j1_2.m; a missing handle ends the walk
                        // at null.
                        if (emissionParent != null) {
                            if (emissionParent == collectJob || !(emissionParent instanceof ek.r_2)) {
                                break;
                            }
                            ek.r_2 scopeCoroutine = (ek.r_2) emissionParent;
                            zj.j_2 parentHandle = (zj.j_2) zj.j1_2.m.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                            } else {
                                emissionParent = null;
                            }
                        } else {
                            break;
                        }
                    }
                    // The check fails if the walk reached a different job, or reached null while
                    // the collector has a job. If both are null, the check passes and the count is
                    // left unchanged.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 4: {
                androidx.compose.ui.Alignment.Vertical alignment = (androidx.compose.ui.Alignment.Vertical) this.captured;
                v3.l_2 size = (v3.l_2) obj;
                // The upper 32 bits are 0, and the lower 32 bits hold the alignment result for the
                // size's lower 32 bits. Masking with 0xffffffffL stops a negative result from
                // spreading sign bits upward. For example, -5 gives 0x00000000FFFFFFFB.
                long offset = (long) 0 << 32 | (alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL);
                return new v3.j_2(offset);
            }
            case 5: {
                x1.e_2 alignment = (x1.e_2) this.captured;
                v3.l_2 size = (v3.l_2) obj;
                v3.m_2 layoutDirection = (v3.m_2) obj2;
                // Passes a zero first size and the layout direction to the alignment, and wraps
                // the packed result unchanged.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new v3.j_2(offset);
            }
            case 6: {
                f1.b4_2 content = (f1.b4_2) this.captured;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                content.b(j1.u_2.H(1), composer2);
                return Unit.INSTANCE;
            }
            case 7: {
                final SheetState sheetState = (SheetState) this.captured;
                final v3.l_2 sheetSize = (v3.l_2) obj;
                // g is the container extent converted from the constraint value. Every anchor is
                // measured from it: Hidden sits at g itself.
                float g = v3.a_2.g(((v3.a_2) obj2).a);
                final Map<SheetValue, Float> anchorMap = new LinkedHashMap<>();
                SheetValue target = SheetValue.Hidden;
                anchorMap.put(target, g);
                // The sheet height is the low 32 bits of the size, compared as an int against the
                // float g / 2. For g = 1000, a height of 501 adds PartiallyExpanded at 500, while
                // 500 does not. The partial anchor is never added when sheetState.a is set.
                if ((int) (sheetSize.a & 0xffffffffL) > g / 2 && !sheetState.a) {
                    anchorMap.put(SheetValue.PartiallyExpanded, g / 2.0f);
                }
                final int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero height adds no Expanded anchor. With g = 1000 and height 800, the anchors
                // are Hidden 1000, PartiallyExpanded 500 and Expanded 200. A height above g is
                // clamped to 0.
                if (sheetHeight != 0) {
                    anchorMap.put(SheetValue.Expanded, Math.max(0.0f, g - sheetHeight));
                }
                final g1.q0_2 anchors = new g1.q0_2(anchorMap);
                // Picks the target anchor from the ordinal of the current sheet value. Any anchor
                // that is missing falls back to Hidden, which is always present. Ordinals outside
                // 0 to 2 throw NoWhenBranchMatchedException.
                switch (((androidx.compose.material3.SheetValue) sheetState.d.h.getValue()).ordinal()) {
                    default: {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Ordinal 2 prefers PartiallyExpanded, then Expanded. With height 300 and g =
                    // 1000, only Expanded at 700 exists, so it is chosen.
                    case 2: {
                        final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (anchorMap.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                            break;
                        }
                        final SheetValue expanded = SheetValue.Expanded;
                        if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                            break;
                        }
                        break;
                    }
                    // Ordinal 1 uses only Expanded and never falls back to the partial anchor.
                    case 1: {
                        final SheetValue expanded2 = SheetValue.Expanded;
                        if (anchorMap.containsKey(expanded2)) {
                            target = expanded2;
                        }
                        break;
                    }
                    case 0: {
                        break;
                    }
                }
                return new Pair<>(anchors, target);
            }
            case 8: {
                ef.a_2 row = (ef.a_2) this.captured;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ff.d_2.b(row, composer3, j1.u_2.H(1));
                return Unit.INSTANCE;
            }
            case 9: {
                f2.d_2 rule = (f2.d_2) this.captured;
                d2.c_2 g2 = e2.z_2.G((RectF) obj);
                d2.c_2 g3 = e2.z_2.G((RectF) obj2);
                // Both rectangles are converted first. When the rule's l equals 14, the result is
                // g2.h(g3). For any other value, it is g3.a applied to g2.c().
                boolean matches = (rule.l != 14) ? g3.a(g2.c()) : g2.h(g3);
                return matches;
            }
            case 10: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.captured;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // R receives the low flag bit and whether the two lowest bits differ from 2. When
                // R returns false, the whole body is skipped through U() and nothing is emitted.
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier background = y.n_2.h(modifier, fh.o_2.e, e2.z_2.b);
                    float padding = 8;
                    androidx.compose.ui.Modifier padded = e0.c_2.v(background, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer4.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer4, padded);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // The node is created with k(nodeFactory) when S is set and reused through
                    // n0() otherwise. After that, measure policy, locals, hash, materialized
                    // modifier and the g setter are applied in turn. The node stays open until
                    // q(true), so these calls must stay paired.
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    j1.u_2.E(composer4, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer4, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer4, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer4, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer4, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    e0.c_2.g(composer4, e0.t1_2.c(modifier, padding));
                    String text = resources.StringResources.H((resources.ResourceEntry) v6.j_2.E0.getValue(), composer4);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.y;
                    ih.l_2.l(text, new e0.l0_2(horizontalAlignment), 0.0f, composer4, 0, 4);
                    // The stored click handler is kept unless state changed or the slot is empty.
                    // So a new cg.f_2 wrapper is stored with k0 only when the state instance
                    // differs or none exists yet.
                    boolean changed = composer4.f(state);
                    Object onClick = composer4.M();
                    if (changed || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                        onClick = new cg.f_2(state, 6);
                        composer4.k0(onClick);
                    }
                    d6_2.b((Function0) onClick, e0.c_2.x(e0.t1_2.a, 0.0f, padding, 1), fh.o_2.f, fh.o_2.e, 0, 0.0f, null, composer4, 48);
                    // Fixed 32-unit spacer after the button, against the 8-unit padding used
                    // above.
                    e0.c_2.g(composer4, e0.t1_2.c(modifier, 32));
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                te.a_2 selection = (te.a_2) this.captured;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int hashCode = Long.hashCode(composer5.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer5.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer5, modifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    j1.u_2.E(composer5, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer5, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer5, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer5, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer5, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    e0.u_2 boxScope = e0.u_2.a;
                    app.compose.h3_2.b(z8.a_2.o(), null, null, 0L, composer5, 48, 12);
                    // The extra decorated box is drawn only when the selection is not te.a_2.h.
                    // Each outcome opens a group with its own key through a0 and closes it with
                    // q(false), so the two shapes keep separate slots.
                    if (!Intrinsics.areEqual(selection, te.a_2.h)) {
                        composer5.a0(-1013347735);
                        e0.p_2.a(y.n_2.h(boxScope.a(e0.t1_2.h(modifier, 6), androidx.compose.ui.Alignment.n), e2.r_2.f, m0.f_2.a), composer5, 0);
                        composer5.q(false);
                    } else {
                        composer5.a0(-1348858795);
                        composer5.q(false);
                    }
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Returns the result of io.ktor.http.d1.a for the captured object, name and value
                // list, without changing it.
                return io.ktor.http.d1.a((io.ktor.http.y0_2) this.captured, (String) obj, (List) obj2);
            case 13: {
                Object content = this.captured;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip check as the other content branches, then hands the captured
                // content straight to r5.a_2.a.f.
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    r5.a_2.a.f(content, composer6, 0);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r1.j_2 tracker = (r1.j_2) this.captured;
                // The second argument is tested against each type in turn, so a value matching
                // more than one type runs every matching block.
                if (obj2 instanceof j1.k) {
                    j1.k instance = (j1.k) obj2;
                    t.h0_2 instances = tracker.h;
                    // The instance set is created on first use and stored on the tracker. Later
                    // calls add to that same set.
                    if (instances == null) {
                        t.h0_2 emptySet = t.p0_2.a;
                        instances = new t.h0_2();
                        tracker.h = instances;
                    }
                    instances.j(instance);
                    tracker.f.b(instance);
                }
                if (obj2 instanceof j1.f2_2) {
                    tracker.e((j1.f2_2) obj2);
                }
                if (obj2 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) obj2).e();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                j1.b2_2 recomposer = (j1.b2_2) this.captured;
                Set set = (Set) obj;
                Object continuation = null;
                // Everything below runs under the lock on recomposer.c, and only when the state
                // read from u is at or after Idle. C() is read inside the lock, but the
                // continuation it yields is resumed only after the lock is released.
                synchronized (recomposer.c) {
                    if (((j1.y1_2) recomposer.u.getValue()).compareTo(j1.y1_2.Idle) >= 0) {
                        t.h0_2 invalidations = recomposer.h;
                        if (set instanceof l1.h_2) {
                            final t.h0_2 backing = ((l1.h_2) set).l;
                            final Object[] elements = backing.b;
                            final long[] metadata = backing.a;
                            // Scan the packed metadata groups, eight slots per long
                            for (int length = metadata.length - 2, i = 0; i <= length; ++i) {
                                long slots = metadata[i];
                                // A group is skipped whole when every byte has its high bit set
                                // and its low bit clear. Otherwise, each byte below 128 marks an
                                // occupied slot, read from the low byte upward.
                                if ((~slots << 7 & (slots & 0x8080808080808080L)) != 0x8080808080808080L) {
                                    // Every group gives 8 slots except the last, where i equals
                                    // length, which gives 7. For example, i = length makes ~0 >>>
                                    // 31 equal 1. Slot k of group i is element (i << 3) + k, so
                                    // group 2 slot 5 is index 21.
                                    int j = 8 - (~(i - length) >>> 31); for (int k = 0; k < j; ++k) {
                                        if ((slots & 0xFFL) < 128L) {
                                            Object element = elements[(i << 3) + k];
                                            // A v1.z_2 element is recorded only if d(1) is true.
                                            // Any other element is always added to the
                                            // invalidations.
                                            if (!(element instanceof v1.z_2) || ((v1.z_2) element).d(1)) {
                                                invalidations.a(element);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops after it.
                                    if (j != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof v1.z_2 && !((v1.z_2) element).d(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        // The continuation is read only when elements could have been recorded. If
                        // the state is below Idle, nothing is added and nothing is resumed.
                        continuation = recomposer.C();
                    }
                }
                if (continuation != null) {
                    ((kotlinx.coroutines.CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                bk.w_2 channel = (bk.g) this.captured;
                Set set = (Set) obj;
                // Scans like the branch above but with d(4). The whole set is sent to channel.e at
                // the first element that qualifies, then the branch returns. Each call sends at
                // most once, and sends nothing if no element qualifies.
                if (set instanceof l1.h_2) {
                    final t.h0_2 backing = ((l1.h_2) set).l;
                    final Object[] elements = backing.b;
                    final long[] metadata = backing.a;
                    final int lastIndex = metadata.length - 2;
                    // A metadata array of length 1 gives lastIndex -1, so no group is scanned.
                    if (lastIndex >= 0) {
                        for (int i = 0; i <= lastIndex; ++i) {
                            long slots = metadata[i];
                            if ((~slots << 7 & (slots & 0x8080808080808080L)) != 0x8080808080808080L) {
                                int count = 8 - (~(i - lastIndex) >>> 31); for (int k = 0; k < count; ++k) {
                                    if ((slots & 0xFFL) < 128L) {
                                        Object element = elements[(i << 3) + k];
                                        if (!(element instanceof v1.z_2) || ((v1.z_2) element).d(4)) {
                                            channel.e(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                for (Object element : set) {
                    if (element instanceof v1.z_2 && !((v1.z_2) element).d(4)) {
                        continue;
                    }
                    channel.e(set);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ee.f_2 factory = (ee.f_2) this.captured;
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parameters = (parameter.ParametersHolder) obj2;
                // Each factory branch passes the scope and the parameters, with their parameter
                // names, to Intrinsics.f, and then ignores the parameters. The result comes only
                // from the factory applied to the scope, cast to the expected type; a mismatch
                // throws a ClassCastException.
                Intrinsics.f("$this$single", scope);
                Intrinsics.f("it", parameters);
                return (ee.a_2) factory.invoke(scope);
            }
            case 18: {
                ScopeFactory factory = (ScopeFactory) this.captured;
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parameters = (parameter.ParametersHolder) obj2;
                Intrinsics.f("$this$single", scope);
                Intrinsics.f("it", parameters);
                return (ee.l_2) factory.invoke(scope);
            }
            case 19: {
                ScopeFactory factory = (ScopeFactory) this.captured;
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parameters = (parameter.ParametersHolder) obj2;
                Intrinsics.f("$this$single", scope);
                Intrinsics.f("it", parameters);
                return (rg.c_2) factory.invoke(scope);
            }
            case 20: {
                ScopeFactory factory = (ScopeFactory) this.captured;
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parameters = (parameter.ParametersHolder) obj2;
                Intrinsics.f("$this$single", scope);
                Intrinsics.f("it", parameters);
                return (ee.g) factory.invoke(scope);
            }
            case 21: {
                ScopeFactory factory = (ScopeFactory) this.captured;
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parameters = (parameter.ParametersHolder) obj2;
                Intrinsics.f("$this$single", scope);
                Intrinsics.f("it", parameters);
                return (ee.h_2) factory.invoke(scope);
            }
            case 22: {
                g0.y_2 value = (g0.y_2) this.captured;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    fh.a_2.a(resources.StringResources.H((resources.ResourceEntry) v6.j_2.T0.getValue(), composer7), k8.t_2.u(value), null, composer7, 0, 4);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                lh.w_2 content = (lh.w_2) this.captured;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                content.a(j1.u_2.H(7), composer8);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.SnapshotMutableFloatStateImpl floatState = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.captured;
                r2.u_2 change = (r2.u_2) obj;
                float floatValue = (Float) obj2;
                Intrinsics.f("c", change);
                float spacing = lh.n0_2.a;
                // The float is added to the current value, so calls build up. For example,
                // starting from 0, calls with 10 and then -4 leave 6.
                floatState.h(floatState.g() + floatValue);
                return Unit.INSTANCE;
            }
            case 25: {
                y0.o0_2 content = (y0.o0_2) this.captured;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                n0.p0_2.i(content, composer9, j1.u_2.H(1));
                return Unit.INSTANCE;
            }
            case 26: {
                n0.b1 target = (n0.b1) this.captured;
                // The first argument is ignored. Only the packed field a of the second argument is
                // passed to target.e.
                target.e(((d2.b_2) obj2).a);
                return Unit.INSTANCE;
            }
            case 27: {
                n0.o1_2 content = (n0.o1_2) this.captured;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                content.a(j1.u_2.H(1), composer10);
                return Unit.INSTANCE;
            }
            case 28: {
                nk.r_2 registry = (nk.r_2) this.captured;
                final boolean booleanValue = (Boolean) obj2;
                // For each listener, the boolean stored under obj is read, where a missing or
                // non-TRUE entry counts as false. The write-back is true only when it differs from
                // the new value. For example, stored TRUE with new true writes false, and stored
                // false with new true writes true.
                for (final lk.m0_2 listener : (Set<lk.m0_2>) registry.b) {
                    boolean current = Intrinsics.areEqual(listener.a.a.get(obj), Boolean.TRUE);
                    listener.a.a(obj, booleanValue != current);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch runs for every kind without its own case, including negatives and
                // values from 29 up. It always casts the captured object to r5.h_2.
                r5.h_2 host = (r5.h_2) this.captured;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    host.b.a(0, composer11);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAdapter(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The holder is not stored. The kind is always 13, the branch that passes the captured content
     * to r5.a_2.a.f.
     */
    public LambdaAdapter(j1.y0_2 holder, Object captured) {
        this.kind = 13;
        this.captured = captured;
    }
}
