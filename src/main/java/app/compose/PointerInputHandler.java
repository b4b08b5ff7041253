/*
 * Runs one of several gesture bodies, selected by kind, against the pointer input scope. Each case
 * casts data to the type it needs, wraps it in a block, and hands the block to one of three
 * runners: a0.a4_2.f with the scope, zj.a0_2.i, or the scope's own L0. A suspended marker from the
 * runner is returned as is, so the suspension reaches the caller; any other result is replaced by
 * Unit.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 8 select named cases, and any other value falls to default and casts data to
     * n0.b1. data must therefore match the kind, or a ClassCastException follows.
     */
    public final int kind;
    public final Object data;

    public PointerInputHandler(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(r2.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object coroutineScope;
        Object obj = this.data;
        Object unit = xi.b0_2.a;
        switch(this.kind) {
            case 0: {
                i2_2 target = (i2_2) obj;
                l2_2 gestureBlock = new l2_2(target, null, 0);
                coroutineScope = a0.a4_2.f(pointerInputScope, gestureBlock, continuation);
                // COROUTINE_SUSPENDED must be passed up unchanged. A completed result is dropped
                // in favour of Unit.
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 1: {
                j0.w_2 target = (j0.w_2) obj;
                a0.y1_2 scopeBlock = new a0.y1_2(pointerInputScope, target, null, 21);
                coroutineScope = zj.a0_2.i(scopeBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 2: {
                y0.o0_2 node = (y0.o0_2) obj;
                com.google.android.gms.internal.measurement.i4_2 nodeState = node.z;
                y0.m0_2 nodeCallback = node.y;
                // Kinds 2 and 8 cast the scope to r2.i0_2, so they need a scope of that type.
                r2.i0_2 inputScope = (r2.i0_2) pointerInputScope;
                // The value from x2.j_2.t(inputScope).L is read once when the handler starts. It
                // is wrapped in aa.g0_2 and passed to the gesture block with node.z and node.y.
                y2.n2_2 viewConfiguration = x2.j_2.t(inputScope).L;
                aa.g0_2 configurationHolder = new aa.g0_2(viewConfiguration);
                g1.z_2 gestureBlock = new g1.z_2(configurationHolder, nodeState, nodeCallback, null);
                coroutineScope = a0.a4_2.f(pointerInputScope, gestureBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 3: {
                // Wraps the tryShowContextMenu method of t0.g as a function value through gf.s0_2,
                // and r0.b_2 then receives that value.
                gf.s0_2 actionDispatcher = new gf.s0_2(1, ((t0.g) obj), t0.g.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 22);
                r0.b_2 gestureBlock = new r0.b_2(actionDispatcher, null, 0);
                coroutineScope = a0.a4_2.f(pointerInputScope, gestureBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 4: {
                coroutineScope = a0.a4_2.f(pointerInputScope, new g1.z_2(((v0.c_2) obj), null, 2), continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 5: {
                nj.x_2 objectRef = new nj.x_2();
                // objectRef.l is set to a fresh x7.a_2 before the block is built, so the block
                // never finds it null on its first read.
                objectRef.l = new x7.a_2();
                n0.e0_2 scopeBlock = new n0.e0_2(null, objectRef, pointerInputScope, ((xh.c_2) obj));
                coroutineScope = zj.a0_2.i(scopeBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 6: {
                l2_2 gestureBlock = new l2_2(((y.i_2) obj), null, 2);
                coroutineScope = a0.a4_2.f(pointerInputScope, gestureBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 7: {
                y.g0_2 dragNode = (y.g0_2) obj;
                // onStart is null unless dragNode.G is true and dragNode.X is non-null. onDrag and
                // onEnd are always built.
                y.e0_2 onStart = dragNode.G && dragNode.X != null ? new y.e0_2(dragNode, 0) : null;
                y.f0_2 onDrag = new y.f0_2(dragNode, null);
                y.e0_2 onEnd = new y.e0_2(dragNode, 1);
                a0.z0_2 defaultDetector = a0.z3_2.a;
                a0.w3_2 scopeBlock = new a0.w3_2(pointerInputScope, onDrag, onStart, null, onEnd, null, 0);
                coroutineScope = zj.a0_2.i(scopeBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            case 8: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) obj;
                r0.b_2 gestureBlock = new r0.b_2(handler, null, 1);
                coroutineScope = ((r2.i0_2) pointerInputScope).L0(gestureBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
            default: {
                n0.b1 target = (n0.b1) obj;
                li.b_2 scopeBlock = new li.b_2(pointerInputScope, target, null);
                coroutineScope = zj.a0_2.i(scopeBlock, continuation);
                return coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : unit;
            }
        }
    }
}
