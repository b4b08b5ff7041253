/*
 * Implements fourteen small coroutine bodies behind one SuspendLambda, chosen by the kind stored
 * in l. They cover lifecycle-scope start-up, tracker and preference updates, view-state reactions,
 * an identity check, a job swap, bitmap region decoding, image style selection, a flow wrapper and
 * a blocking call. invoke calls create to build a fresh copy bound to the new argument and
 * continuation, then runs invokeSuspend on that copy with Unit as the resume value. n always holds
 * the argument captured at construction, while m holds either a captured receiver or the value
 * handed to invoke, depending on the kind.
 */
package androidx.lifecycle;

import app.cocktail.actions.u1_2;

import app.push.Analytics;

import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import app.cocktail6.CocktailDetailViewState;

import zalbenix.ZalbeNix;

import kotlin.NoWhenBranchMatchedException;

import imagestream.RegionParams;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHolder;

import app.measurement.PermissionChecker;

import notes.CocktailNote;

import cocktail2.ZalbeNixViewModel;

import photo.FilterSpec;
import app.photo.ImageRequest;
import photo.ImageStyle;
import photo.Style;

import app.process.NameKey;

import preview.PreviewEvent;
import app.cocktail.ui.PreviewState;

import tracking.LifecycleTracker;

import kotlinx.coroutines.CancellableContinuation;
import zj.r1_2;

// Several coroutine bodies merged into one class; l selects which body runs.
public final class p_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 12 have their own branches in create, invoke and invokeSuspend, and every other
     * value falls through to the default branches. create always rebuilds the default case as kind
     * 13.
     */
    public final int l;
    /**
     * Set by both constructors and passed unchanged into each copy that create builds; each branch
     * casts it to the type its kind expects.
     */
    public final Object n;
    /**
     * Not final because create assigns it after construction for the kinds that take their input
     * through invoke (0, 3, 4, 7, 8, 9, 10, 12 and 13). Kinds 1, 2, 5, 6 and 11 get it from the
     * four-argument constructor instead and carry it across create.
     */
    public Object m;

    /**
     * Used for kinds whose input arrives later through create, so m stays null until create fills
     * it. The 2 passed to super is the lambda's arity, matching Function2.
     */
    public p_2(Object arg, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        l = kind;
        n = arg;
    }

    /**
     * Returns a new p_2 of the same kind bound to the given continuation. Kinds 1, 2, 5, 6 and 11
     * ignore value and pass this.m forward as the receiver; all other kinds store value in the new
     * copy's m.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (l) {
            case 0:
                {
                    p_2 lambda = new p_2((q_2) n, continuation, 0);
                    lambda.m = value;
                    return lambda;
                }
            case 1:
                return new p_2((LifecycleTracker) this.m, (o_2) n, continuation, 1);
            case 2:
                return new p_2((PreviewState) this.m, (kotlin.jvm.functions.Function1) n, continuation, 2);
            case 3:
                {
                    p_2 lambda = new p_2((String) n, continuation, 3);
                    lambda.m = value;
                    return lambda;
                }
            case 4:
                {
                    p_2 lambda = new p_2((s4.g0_2) n, continuation, 4);
                    lambda.m = value;
                    return lambda;
                }
            case 5:
                return new p_2((CocktailDetailViewState) this.m, (androidx.compose.runtime.MutableState) n, continuation, 5);
            case 6:
                return new p_2((CocktailDetailViewState) this.m, (Analytics) n, continuation, 6);
            case 7:
                {
                    p_2 lambda = new p_2((ImageRequest) n, continuation, 7);
                    lambda.m = value;
                    return lambda;
                }
            case 8:
                {
                    p_2 lambda = new p_2((JobHolder) n, continuation, 8);
                    lambda.m = value;
                    return lambda;
                }
            case 9:
                {
                    p_2 lambda = new p_2((RegionParams) n, continuation, 9);
                    lambda.m = value;
                    return lambda;
                }
            case 10:
                {
                    p_2 lambda = new p_2((PermissionChecker) n, continuation, 10);
                    lambda.m = value;
                    return lambda;
                }
            case 11:
                return new p_2((ImageRequest) this.m, (ImageStyle) n, continuation, 11);
            case 12:
                {
                    p_2 lambda = new p_2((ZalbeNixViewModel) n, continuation, 12);
                    lambda.m = value;
                    return lambda;
                }
            default:
                {
                    p_2 lambda = new p_2((u1_2) n, continuation, 13);
                    lambda.m = value;
                    return lambda;
                }
        }
    }

    /**
     * Kinds 0, 1, 2, 3, 5, 6 and 11 discard what invokeSuspend returns and yield Unit. Kinds 4, 7,
     * 8, 9, 12 and the default return the body's own result, such as the Boolean from kind 4 or
     * the Bitmap from kind 9.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (l) {
            case 0:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    p_2 lambda = (p_2) create((w4.b_2) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((p_2) create((s4.g0_2) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
            case 5:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((p_2) create((ImageRequest) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
            case 8:
                return ((p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
            case 9:
                return ((p_2) create((InputStream) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
            case 10:
                {
                    ((p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
                    throw null;
                }
            case 11:
                {
                    p_2 lambda = (p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = xi.b0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((p_2) create((ZalbeNix) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
            default:
                return ((p_2) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(xi.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch runs inside this try, so any throwable, including a checked one such as an
        // IOException from the region decoder, leaves through sneakyThrow with its original type.
        try {
            int kind = l;
            // This is the result for the Boolean-returning kinds 4, 7 and 8, unless a branch
            // changes it. Kinds 8 and 11 reuse it and may set it to false.
            boolean flag = true;
            kotlin.Unit unit = xi.b0_2.a;
            Object arg = this.n;
            switch (kind) {
                case 0:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.m;
                        q_2 lifecycleScope = (q_2) arg;
                        x_2 lifecycle = lifecycleScope.l;
                        // The lifecycle's state d is compared with INITIALIZED. At or after
                        // INITIALIZED, the q_2 from n is passed to lifecycle.a; before it,
                        // zj.a0_2.g is called on the context of the scope taken from m.
                        if (lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            zj.a0_2.g(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        LifecycleTracker tracker = (LifecycleTracker) this.m;
                        // The o_2 captured in n is written before refresh() runs, so the field
                        // already holds the new value when refresh is called.
                        tracker.state = (o_2) arg;
                        tracker.refresh();
                        return unit;
                    }
                case 2:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        // The state comes from the four-argument constructor. A null state matches
                        // neither branch, so the body just returns Unit.
                        PreviewState state = (PreviewState) this.m;
                        if (state instanceof PreviewState) {
                            ((kotlin.jvm.functions.Function1) arg).invoke(PreviewEvent.INSTANCE);
                        } else if (state != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 3:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        w4.b_2 preferences = (w4.b_2) this.m;
                        // The captured String from n is written under the fixed NameKey.NAME key
                        // of the w4.b_2 received through invoke, so every run targets the same
                        // key.
                        w4.f_2 key = NameKey.NAME;
                        String value = (String) arg;
                        preferences.getClass();
                        nj.m_2.f("key", key);
                        preferences.d(key, value);
                        return unit;
                    }
                case 4:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        s4.g0_2 state = (s4.g0_2) this.m;
                        // Returns true only when the received state is an s4.c_2 whose a is not
                        // greater than the captured state's a. For example, a received a of 3
                        // against a captured a of 5 gives true, a received a of 6 gives false, and
                        // any state that is not an s4.c_2 gives false whatever its a.
                        return !(state instanceof s4.c_2) || state.a > ((s4.g0_2) arg).a ? false : flag;
                    }
                case 5:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) arg;
                        CocktailNote note = ((CocktailDetailViewState) this.m).note;
                        String noteText;
                        // A missing note and a note with null text both become the empty string,
                        // so the MutableState never receives null from this branch.
                        if (note == null || (noteText = note.note) == null) {
                            noteText = "";
                        }
                        noteState.setValue(noteText);
                        return unit;
                    }
                case 6:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        // The event is logged only while showRateAppDialog is set, and it carries
                        // an empty parameter map.
                        if (((CocktailDetailViewState) this.m).showRateAppDialog) {
                            ((Analytics) arg).logEvent("cocktail_detail_rate_show", kotlin.collections.MapsKt.emptyMap());
                        }
                        return unit;
                    }
                case 7:
                    {
                        ImageRequest request = (ImageRequest) this.m;
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        // Compares references, not equals(). Two distinct but equal requests give
                        // false; only the very same instance gives true.
                        return request != (ImageRequest) arg ? false : flag;
                    }
                case 8:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.m;
                        JobHolder holder = (JobHolder) arg;
                        // getAndSet takes the stored value out and leaves the slot null. The new
                        // coroutine built below receives that old value together with the holder,
                        // and the compareAndSet from null that follows can succeed.
                        CancellableContinuation previous = (CancellableContinuation) holder.job.getAndSet(null);
                        AtomicReference jobRef = holder.job;
                        kotlinx.coroutines.Job launched = zj.a0_2.v(scope, null, new s4.v_2(previous, holder, null, 10), 3);
                        // Store the new job unless another one got there first.
                        while (!jobRef.compareAndSet(null, launched)) {
                            // A failed compareAndSet means the slot was non-null. If the slot has
                            // gone back to null in the meantime, the loop tries again; otherwise
                            // it stops and reports false.
                            if (jobRef.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        // Returns true when the launched job was stored in the holder. Returns
                        // false when the slot already held another value, in which case the job
                        // was launched but not stored.
                        return flag;
                    }
                case 9:
                    {
                        InputStream stream = (InputStream) this.m;
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        nj.m_2.f("stream", stream);
                        // The stream comes from invoke. Passing false as isShareable makes the
                        // decoder keep its own copy of the input data.
                        BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(stream, false);
                        nj.m_2.c(decoder);
                        RegionParams params = (RegionParams) arg;
                        nj.m_2.f("params", params);
                        v3.k region = params.region;
                        nj.m_2.f("<this>", region);
                        // The four region values map to left, top, right and bottom in that order.
                        // They are coordinates in the full-resolution image, before any sampling.
                        Rect rect = new Rect(region.a, region.b, region.c, region.d);
                        int sampleSize = params.sampleSize;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inMutable = false;
                        // The sample size divides each side of the output. For example, a region
                        // 1024 by 512 with a sample size of 2 decodes to 512 by 256; inMutable
                        // false asks for an immutable bitmap.
                        options.inSampleSize = sampleSize;
                        try {
                            return decoder.decodeRegion(rect, options);
                        } finally {
                            // Recycling in finally frees the decoder whether decodeRegion returns
                            // or throws. The returned Bitmap is a separate object and stays usable
                            // after the decoder is recycled.
                            decoder.recycle();
                        }
                    }
                case 10:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.m;
                        throw null;
                    }
                case 11:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        ImageRequest request = (ImageRequest) this.m;
                        ImageStyle style = (ImageStyle) arg;
                        nj.m_2.f("style", style);
                        List filters = style.filters;
                        // The style that yi.l_2.v0 picks from style.styles is used first, and when
                        // that gives null the current request.defaultStyle is kept. The choice is
                        // then written both to styleState and back into defaultStyle, so a later
                        // empty list falls back to it.
                        Style selected = (Style) yi.l_2.v0(style.styles);
                        if (selected == null) {
                            selected = request.defaultStyle;
                        }
                        nj.m_2.f("<set-?>", selected);
                        request.styleState.setValue(selected);
                        request.defaultStyle = selected;
                        // Same pattern for the filter: a FilterSpec from filters is turned into a
                        // d2.c_2 using the request's context, otherwise defaultFilter is used. The
                        // result goes to both the filter field and filterState.
                        FilterSpec filterSpec = (FilterSpec) yi.l_2.v0(filters);
                        d2.c_2 colorFilter;
                        if (filterSpec != null) {
                            colorFilter = hm.c_2.y(request.getContext(), filterSpec);
                        } else {
                            colorFilter = request.defaultFilter;
                        }
                        request.filter = colorFilter;
                        request.filterState.setValue(colorFilter);
                        // Single-style mode is decided by the filter list, not the style list.
                        // Exactly one filter gives true, while zero or two filters give false.
                        if (filters.size() != 1) {
                            flag = false;
                        }
                        // The flag is written to the observable state and to the plain field
                        // together, so both report the same value.
                        request.singleStyleState.setValue(flag);
                        request.isSingleStyle = flag;
                        return unit;
                    }
                case 12:
                    {
                        ZalbeNix zalbeNix = (ZalbeNix) this.m;
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        // Builds the flow for the receiver's listCocktailsIDArray without
                        // collecting it. The returned ck.p_2 of kind 14 pairs that flow with the
                        // ZalbeNix value and reaches the caller through invoke.
                        kotlinx.coroutines.flow.Flow flow = ((ZalbeNixViewModel) arg).cocktailRepository.cocktailsFlow(zalbeNix.listCocktailsIDArray);
                        return new ck.p_2(14, flow, zalbeNix);
                    }
                default:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        m8.e_2.s(result);
                        kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) this.m).getCoroutineContext();
                        u1_2 block = (u1_2) arg;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Before the state loop reads threadState, its q is filled by applying
                            // zj.a0_2.o and then zj.a0_2.r to the scope's context, with
                            // threadState itself passed in.
                            zj.u1_2 threadState = new zj.u1_2();
                            threadState.q = zj.a0_2.r(zj.a0_2.o(coroutineContext), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = zj.u1_2.r;
                            // Reads the state atomically until the block may run. A state of 0 is
                            // confirmed by a compareAndSet to the same value and retried if
                            // another thread changed it in between. States 2 and 3 run the block
                            // directly, and any other value is passed to zj.u1_2.m and the block
                            // is not run.
                            while (true) {
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        zj.u1_2.m(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.b();
                                } finally {
                                    // threadState.l() runs after block.b() whether the block
                                    // returns or throws, so it follows every started run.
                                    threadState.l();
                                }
                            }
                        } catch (InterruptedException e) {
                            // Turns an interruption into a CancellationException that keeps the
                            // original exception as its cause, so callers handle it as coroutine
                            // cancellation.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement is never reached; callers see the
            // original throwable with its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by kinds 1, 2, 5, 6 and 11, which capture both a receiver in m and an argument in n at
     * construction.
     */
    public p_2(Object receiver, Object arg, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        l = kind;
        m = receiver;
        n = arg;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
