/*
 * Holds two untyped slots, payload and extra, plus an int kind, and reuses them for many unrelated
 * jobs. Each constructor picks a kind and fills the slots, and each method casts them to the types
 * its matching constructor stored. The jobs include popup placement, lazy span attachment,
 * messenger IPC result chaining, error-correction symbol encoding, per-class memo caches, network
 * failure translation, trigger retry scheduling and text watcher setup. dispatchNodeTree is static
 * and walks a layout tree on its own, using no instance state.
 */
package app.messaging;

import app.cocktail.actions.HttpCall;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.d4_2;

import net.NetworkCall;

import io.ktor.http.Url;

import androidx.compose.runtime.MutableState;
import states.States;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import vectors.MutableNodeList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import types.Subject;

import values.ValueHolder;

import geometry.FlowCollectorSource;
import geometry.LayoutDirection;
import geometry.OffsetValue;

import analytics.AnalyticsClient;
import analytics.AnalyticsConfig;
import analytics.AnalyticsHolder;
import analytics.AnalyticsLogger;
import analytics.AnalyticsService;
import analytics.AnalyticsStorage;
import analytics.RetryTask;
import analytics.ThemeVariant;
import analytics.TriggerRegistrar;
import analytics.TriggerUri;

import app.network.client.TimeoutConfiguration;
import timeouts.TimeoutErrors;

import time.InstantHolder;
import time.InstantResult;
import time.Truncation;

import ui.CocktailFlow;

import node.LayoutNode;
import node.LayoutState;
import node.ModifierNodeHolder;
import node.NodeChain;
import node.PointerInputNode;

import spans.SpanListener;
import spans.SpanMarker;
import spans.SpanOptions;
import spans.SpannableWrapper;

import ipc.CocktailMemoryCache;
import ipc.LoadCallback;
import ipc.MessengerCompat;
import ipc.MessengerResultMode;

import results.Result;

import results.ResultKt;

import popup.PageCacheHolder;

import cache.CacheEntry;
import cache.ClassValueCache;
import cache.ParametrizedEntry;
import cache.SoftHolder;
import cache.TypeKey;

import tasks.SpannableSource;
import tasks.StyleVariant;

import intrinsics.Checks;

import collections.CollectionUtils;

import text.ranges.StringSplitter;

import rects.QueryWrapper;

import anchors.Anchor;

import serial.Outcome;

import kotlinx.coroutines.CancellableContinuation;
import continuation.CancelledState;

import requests.RequestHolder;

import http.ExpiredException;

import connect.ConnectionException;

import parsing.DateTimeParseFailure;

import tokens.CancelToken;

import widgets.Nested;

import factories.InstanceFactory;

import registry.Registry;

import editing.WatcherFactory;
import editing.WatcherHolder;

import views.EditTextHolder;

import lifecycle.ObserverRegistry;

import callbacks.Callback;

import markers.Marker;

/**
 * The kind tag is the only record of what payload and extra hold, so a method called on an
 * instance built for another job fails with a ClassCastException or misreads its slots.
 */
public final class MessengerHolder implements InstantResult, SpanMarker, SpannableSource, PageCacheHolder {
    /**
     * Set once by each constructor; getOrCreateValue and getOrCreateList branch on it to pick
     * their cache type.
     */
    public final int kind;
    /**
     * First slot, whose type depends on the constructor; attachSpan replaces it lazily, and the
     * IBinder constructor leaves it null on the compat path.
     */
    public Object payload;
    /**
     * Second slot; release sets it to null to mark itself done.
     */
    public Object extra;

    /**
     * Passes obj2 into the payload slot and obj into the extra slot, and ignores the boolean.
     */
    public MessengerHolder(int kind, Object obj, Object obj2, boolean z) {
        this(kind, obj2, obj);
    }

    // Notifies the position-aware nodes of this subtree, then recurses into the children.
    public static void dispatchNodeTree(LayoutNode layoutNode) {
        // Subtrees with no global-position observers are skipped whole, and their pending flag is
        // left as it was.
        if (layoutNode.globalPositionObservers <= 0) {
            return;
        }
        LayoutState layoutState = layoutNode.layoutDelegate.layoutState;
        LayoutState layoutState2 = LayoutState.Idle;
        // Callbacks run only for an idle, attached, active node with no pending remeasure or
        // relayout whose head's aggregated childKinds include the 256 bit; positionDispatchPending
        // is cleared and children are visited either way.
        if (layoutState == layoutState2 && !layoutNode.needsRemeasure() && !layoutNode.needsRelayout() && !layoutNode.deactivated && layoutNode.isAttached() && (((CocktailFlow) layoutNode.nodes.head).childKinds & 256) != 0) {
            // Walks the node chain from its head through child links; each link may be a plain
            // node or a holder of delegate nodes.
            for (CocktailFlow cocktailFlow = (CocktailFlow) layoutNode.nodes.head; cocktailFlow != null; cocktailFlow = cocktailFlow.child) {
                if ((cocktailFlow.kinds & 256) != 0) {
                    CocktailFlow cocktailFlow2 = cocktailFlow;
                    MutableNodeList mutableNodeList = null;
                    while (cocktailFlow2 != null) {
                        // Delegates are flattened depth-first: a lone matching delegate replaces
                        // the current node and loops again, and several are pushed onto a lazily
                        // created 16-slot stack that NodeChain.pop drains.
                        if (cocktailFlow2 instanceof PointerInputNode) {
                            PointerInputNode pointerInputNode = (PointerInputNode) cocktailFlow2;
                            pointerInputNode.onPositioned(NodeChain.requireCoordinator(pointerInputNode, 256));
                        } else if ((cocktailFlow2.kinds & 256) != 0 && (cocktailFlow2 instanceof ModifierNodeHolder)) {
                            int i = 0;
                            for (CocktailFlow cocktailFlow3 = ((ModifierNodeHolder) cocktailFlow2).delegate; cocktailFlow3 != null; cocktailFlow3 = cocktailFlow3.child) {
                                if ((cocktailFlow3.kinds & 256) != 0) {
                                    i++;
                                    // With exactly one matching delegate, no stack is allocated;
                                    // the second match also pushes the first one saved so far.
                                    if (i == 1) {
                                        cocktailFlow2 = cocktailFlow3;
                                    } else {
                                        if (mutableNodeList == null) {
                                            mutableNodeList = new MutableNodeList(new CocktailFlow[16]);
                                        }
                                        if (cocktailFlow2 != null) {
                                            mutableNodeList.add(cocktailFlow2);
                                            cocktailFlow2 = null;
                                        }
                                        mutableNodeList.add(cocktailFlow3);
                                    }
                                }
                            }
                            // A single delegate was already moved into cocktailFlow2, so popping
                            // here would lose it.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate, or ends the inner loop when the stack
                        // is empty or was never made.
                        cocktailFlow2 = NodeChain.pop(mutableNodeList);
                    }
                }
                // childKinds sums the bits of this node and all later ones, so once the bit is
                // missing nothing further down the chain can match.
                if ((cocktailFlow.childKinds & 256) == 0) {
                    break;
                }
            }
        }
        // Cleared before recursing so this node's flag no longer asks for a dispatch, even when
        // the guard above skipped the callbacks.
        layoutNode.positionDispatchPending = false;
        MutableNodeList y = layoutNode.getChildren();
        Object[] objArr = y.content;
        int i2 = y.size;
        // Visits each child in order; deep trees recurse once per level.
        for (int i3 = 0; i3 < i2; i3++) {
            dispatchNodeTree((LayoutNode) objArr[i3]);
        }
    }

    @Override
    public final Object getSpannable() {
        // Null until attachSpan has wrapped some text.
        return (SpannableWrapper) this.payload;
    }

    /**
     * Inflates the anchor by a tenth of its smaller side, places the popup beside it per the
     * anchor and direction, then clamps the popup into the window. Example: anchor
     * (100,100,200,150), popup 40x20, Top: margin 5, inflated (95,95,205,155), x = 150 - 20 = 130,
     * y = 95 - 20 = 75, result (130,75) in a 300x300 window. Reports the offset between the anchor
     * center and the popup's top-left through the Function1 held in extra.
     */
    @Override
    public final long calculatePopupPosition(FlowCollectorSource flowCollectorSource, long j, LayoutDirection layoutDirection, long j2) {
        long m;
        Checks.requireParam("anchorBounds", flowCollectorSource);
        Checks.requireParam("layoutDirection", layoutDirection);
        // The popup rect starts at the origin with the packed size j2, so its right and bottom
        // equal its width and height.
        FlowCollectorSource c = QueryWrapper.rectOf(0L, j2);
        int i = c.top;
        int i2 = c.bottom;
        int i3 = c.left;
        int i4 = c.right;
        // Uses absolute width and height, so reversed anchor bounds still give a non-negative
        // margin; integer division makes it 0 for sides under 10.
        int min = Math.min(Math.abs(flowCollectorSource.getWidth()), Math.abs(flowCollectorSource.getHeight())) / 10;
        FlowCollectorSource flowCollectorSource2 = new FlowCollectorSource(flowCollectorSource.left - min, flowCollectorSource.top - min, flowCollectorSource.right + min, flowCollectorSource.bottom + min);
        Anchor anchor = (Anchor) this.payload;
        Anchor anchor2 = Anchor.Start;
        // Start in LTR or End in RTL puts the popup's right edge on the inflated left edge; the
        // other Start/End cases put its left edge on the inflated right edge. Any other anchor
        // centers it horizontally, with the x coordinate taken from the high 32 bits of the packed
        // center.
        int i5 = (anchor == anchor2 || anchor == Anchor.End) ? (anchor == anchor2 && layoutDirection == LayoutDirection.Ltr) || (anchor == Anchor.End && layoutDirection == LayoutDirection.Rtl) ? flowCollectorSource2.left - i4 : flowCollectorSource2.right - i3 : ((int) (flowCollectorSource2.getCenter() >> 32)) - ((int) (c.getCenter() >> 32));
        // Side anchors center vertically using the low 32 bits of the centers; Top puts the
        // popup's bottom on the inflated top, and anything else puts its top on the inflated
        // bottom.
        if (anchor == anchor2 || anchor == Anchor.End) {
            m = ((int) (flowCollectorSource2.getCenter() & 4294967295L)) - ((int) (c.getCenter() & 4294967295L));
        } else if (anchor == Anchor.Top) {
            m = flowCollectorSource2.top - i2;
        } else {
            m = flowCollectorSource2.bottom - i;
        }
        // Shifts all four popup edges by the computed offsets; i6 and i8 become the new top and
        // left.
        int i6 = ((int) m) + i;
        int i7 = i2 + ((int) m);
        int i8 = i3 + i5;
        int i9 = i4 + i5;
        // Window bounds come from the packed size j, starting at the origin.
        FlowCollectorSource c2 = QueryWrapper.rectOf(0L, j);
        // Packs x into the high 32 bits and y into the low 32 bits, then unpacks them, with the
        // mask keeping negative y values intact.
        long j3 = (((long) i8) << 32) | (i6 & 4294967295L);
        int i10 = (int) (j3 >> 32);
        int i11 = (int) (4294967295L & j3);
        int i12 = c2.right;
        // Right and bottom overflow are corrected first, and the left and top checks after them
        // win. A popup wider than the window therefore ends up on the left edge and spills past
        // the right one.
        if (i9 > i12) {
            i10 += i12 - i9;
        }
        int i13 = c2.bottom;
        if (i7 > i13) {
            i11 += i13 - i7;
        }
        int i14 = c2.left;
        if (i10 < i14) {
            i10 += i14 - i10;
        }
        int i15 = c2.top;
        if (i11 < i15) {
            i11 += i15 - i11;
        }
        // Rebuilds the rect from the clamped top-left and the unchanged popup size.
        FlowCollectorSource c3 = QueryWrapper.rectOf((i11 & 4294967295L) | (((long) i10) << 32), ((i7 - i6) & 4294967295L) | (((long) (i9 - i8)) << 32));
        ((Function1) this.extra).invoke(new OffsetValue(OffsetValue.between(flowCollectorSource.getCenter(), c3.getTopLeft())));
        return c3.getTopLeft();
    }

    /**
     * Bit 4 in the flags skips attaching but still reports success; this method always returns
     * true.
     */
    @Override
    public final boolean attachSpan(CharSequence charSequence, int i, int i2, SpanOptions spanOptions) {
        if ((spanOptions.flags & 4) > 0) {
            return true;
        }
        // The first call decides the text: an existing Spannable is wrapped in place, other text
        // is copied into a SpannableString, and later calls attach to that same wrapper whatever
        // charSequence they pass.
        if (((SpannableWrapper) this.payload) == null) {
            this.payload = new SpannableWrapper(charSequence instanceof Spannable ? (Spannable)charSequence : new SpannableString(charSequence));
        }
        ((AnalyticsHolder)this.extra).getClass();
        ((SpannableWrapper) this.payload).setSpan(new SpanListener(spanOptions), i, i2, 33);
        return true;
    }

    /**
     * Passes failed or non-bundle results through unchanged; a result bundle carrying the
     * messenger key makes it resend the stored request bundle and chain the follow-up task onto
     * it.
     */
    @Override
    public final Object unwrapMessengerResult(StyleVariant styleVariant) {
        CocktailMemoryCache cocktailMemoryCache = (CocktailMemoryCache) this.payload;
        Bundle bundle = (Bundle) this.extra;
        cocktailMemoryCache.getClass();
        if (!styleVariant.isSuccessful()) {
            return styleVariant;
        }
        BaseBundle baseBundle = (Bundle) styleVariant.getResult();
        // A null result or a missing key means no handoff is needed.
        if (baseBundle == null || !baseBundle.containsKey("google.messenger")) {
            return styleVariant;
        }
        return cocktailMemoryCache.sendRequest(bundle).onSuccessTask(LoadCallback.INSTANCE, MessengerResultMode.INSTANCE);
    }

    /**
     * Overwrites the last i entries of iArr with check symbols computed from the leading data
     * entries. The generator of degree i is the product of (x + exp[k + generatorBase]) for k
     * below i. The data are multiplied by x^i and divided by it, and the remainder is kept.
     * Coefficient arrays list the highest degree first. It throws when i is 0 or no data entries
     * remain.
     */
    public final void encodeErrorCorrection(int[] iArr, int i) {
        barcode.GenericField GenericField = (barcode.GenericField) this.payload;
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int length = iArr.length - i;
        if (length <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        ArrayList arrayList = (ArrayList) this.extra;
        // Extends the cached generator polynomials up to the requested degree.
        if (i >= arrayList.size()) {
            // The cache always has an entry, because the constructor seeds it with the constant 1;
            // each new degree multiplies the last cached polynomial by one more linear factor.
            barcode.GenericPoly GenericPoly = (barcode.GenericPoly) arrayList.get(arrayList.size() - 1);
            for (int size = arrayList.size(); size <= i; size++) {
                int[] iArr2 = new int[2];
                iArr2[0] = 1;
                // The factor's constant term comes from the field's exp table, offset by
                // generatorBase.
                iArr2[1] = GenericField.expTable[(size - 1) + GenericField.generatorBase];
                if (iArr2[0] == 0) {
                    int i2 = 1;
                    while (i2 < 2 && iArr2[i2] == 0) {
                        i2++;
                    }
                    if (i2 == 2) {
                        iArr2 = new int[]{0};
                    } else {
                        int[] trimmed = new int[2 - i2];
                        System.arraycopy(iArr2, i2, trimmed, 0, 2 - i2);
                        iArr2 = trimmed;
                    }
                }
                barcode.GenericField GenericField2 = GenericPoly.field;
                if (!GenericField2.equals(GenericField)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                int[] iArr3 = GenericPoly.coefficients;
                // A zero leading coefficient marks the zero polynomial, and any product with it is
                // zero.
                if (iArr3[0] == 0 || iArr2[0] == 0) {
                    GenericPoly = GenericField2.zero;
                } else {
                    // Schoolbook product whose length is the sum of lengths minus one; XOR serves
                    // as field addition when the partial products are summed.
                    int[] iArr4 = new int[(iArr3.length + iArr2.length) - 1];
                    for (int i3 = 0; i3 < iArr3.length; i3++) {
                        int i4 = iArr3[i3];
                        for (int i5 = 0; i5 < iArr2.length; i5++) {
                            iArr4[i3 + i5] ^= GenericField2.multiply(i4, iArr2[i5]);
                        }
                    }
                    GenericPoly = new barcode.GenericPoly(GenericField2, iArr4);
                }
                arrayList.add(GenericPoly);
            }
        }
        // Index i holds the degree-i generator, since index 0 is the constant 1.
        barcode.GenericPoly GenericPoly3 = (barcode.GenericPoly) arrayList.get(i);
        int[] iArr5 = new int[length];
        System.arraycopy(iArr, 0, iArr5, 0, length);
        if (length == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zeros are stripped so the degree is right, and all-zero data collapse to the
        // single-coefficient zero polynomial.
        if (length > 1 && iArr5[0] == 0) {
            int i6 = 1;
            while (i6 < length && iArr5[i6] == 0) {
                i6++;
            }
            if (i6 == length) {
                iArr5 = new int[]{0};
            } else {
                int[] trimmed = new int[length - i6];
                System.arraycopy(iArr5, i6, trimmed, 0, length - i6);
                iArr5 = trimmed;
            }
        }
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // The i extra trailing zeros multiply the data by x^i; the multiply by 1 keeps each
        // coefficient as it is.
        int[] iArr6 = new int[iArr5.length + i];
        for (int i7 = 0; i7 < iArr5.length; i7++) {
            iArr6[i7] = GenericField.multiply(iArr5[i7], 1);
        }
        barcode.GenericPoly GenericPoly5 = new barcode.GenericPoly(GenericField, iArr6);
        barcode.GenericField GenericField6 = GenericPoly3.field;
        int[] iArr7 = GenericPoly3.coefficients;
        if (!GenericField.equals(GenericField6)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (iArr7[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int b = GenericPoly3.getDegree();
        int i8 = iArr7[iArr7.length - 1 - b];
        if (i8 == 0) {
            throw new ArithmeticException();
        }
        // The inverse of the generator's leading coefficient, read through the log and exp tables
        // as exp[size - 1 - log[lead]].
        int i9 = GenericField.expTable[(GenericField.size - GenericField.logTable[i8]) - 1];
        barcode.GenericPoly GenericPoly8 = GenericField.zero;
        barcode.GenericPoly GenericPoly1 = GenericPoly5;
        // Long division: each round scales the generator by lead(remainder) times the inverse,
        // shifts it to the remainder's degree and subtracts it, until the remainder's degree falls
        // below the generator's or it reaches zero.
        while (true) {
            int[] iArr8 = GenericPoly1.coefficients;
            if (GenericPoly1.getDegree() < GenericPoly3.getDegree() || iArr8[0] == 0) {
                break;
            }
            // The degree gap sets the shift, which is the number of trailing zeros appended to the
            // scaled generator.
            int b2 = GenericPoly1.getDegree() - GenericPoly3.getDegree();
            int i10 = iArr8[(iArr8.length - 1) - GenericPoly1.getDegree()];
            int[] iArr9 = GenericPoly3.coefficients;
            int a = GenericField.multiply(i10, i9);
            barcode.GenericField GenericField3 = GenericPoly3.field;
            if (b2 < 0) {
                throw new IllegalArgumentException();
            }
            barcode.GenericPoly GenericPoly;
            if (a == 0) {
                GenericPoly = GenericField3.zero;
            } else {
                int[] iArr10 = new int[iArr9.length + b2];
                for (int length2 = 0; length2 < iArr9.length; length2++) {
                    iArr10[length2] = GenericField3.multiply(iArr9[length2], a);
                }
                GenericPoly = new barcode.GenericPoly(GenericField3, iArr10);
            }
            if (b2 < 0) {
                throw new IllegalArgumentException();
            }
            barcode.GenericPoly GenericPoly2;
            if (a == 0) {
                GenericPoly2 = GenericField.zero;
            } else {
                int[] iArr11 = new int[b2 + 1];
                iArr11[0] = a;
                GenericPoly2 = new barcode.GenericPoly(GenericField, iArr11);
            }
            GenericPoly8 = GenericPoly8.addOrSubtract(GenericPoly2);
            GenericPoly1 = GenericPoly1.addOrSubtract(GenericPoly);
        }
        // Index 1 picks the remainder out of the quotient and remainder pair.
        int[] iArr12 = new barcode.GenericPoly[]{GenericPoly8, GenericPoly1}[1].coefficients;
        // A short remainder is left-padded with zeros. Example: iArr of length 5 with i=2 leaves 3
        // data entries; a one-coefficient remainder writes 0 at index 3 and the remainder at index
        // 4.
        int length3 = i - iArr12.length;
        for (int i11 = 0; i11 < length3; i11++) {
            iArr[length + i11] = 0;
        }
        System.arraycopy(iArr12, 0, iArr, length + length3, iArr12.length);
    }

    /**
     * Memoizes one Outcome per class key computed by d4_2.r from subject, building it with the
     * Function1 in payload on a miss.
     */
    public final Outcome getOrCreateValue(KClass subject) {
        // Kind 19 expects the ClassValueCache installed by the Function1 constructor; every other
        // kind casts extra to a ConcurrentHashMap, which that constructor installs only for kind
        // 21.
        switch (this.kind) {
            case 19:
                ClassValueCache classValueCache = (ClassValueCache) this.extra;
                Object cached = classValueCache.get(d4_2.r(subject));
                Checks.requireValue("get(...)", cached);
                SoftHolder softHolder = (SoftHolder) cached;
                // The entry sits behind a SoftReference, so it may be cleared under memory
                // pressure and rebuilt on a later call.
                CacheEntry kVar = (CacheEntry) softHolder.reference.get();
                if (kVar == null) {
                    // Double-checked under the holder's lock, so concurrent misses on one key
                    // build the value once.
                    synchronized (softHolder) {
                        kVar = (CacheEntry) softHolder.reference.get();
                        if (kVar == null) {
                            kVar = new CacheEntry((Outcome) ((Function1) this.payload).invoke(subject));
                            softHolder.reference = new SoftReference<>(kVar);
                        }
                    }
                }
                return kVar.value;
            default:
                // Without locking, racing threads may each invoke the factory; putIfAbsent keeps
                // the first stored entry, and every caller returns that one.
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.extra;
                Class r3 = d4_2.r(subject);
                CacheEntry kVar2 = (CacheEntry) concurrentHashMap.get(r3);
                if (kVar2 == null) {
                    CacheEntry kVar3 = new CacheEntry((Outcome) ((Function1) this.payload).invoke(subject));
                    CacheEntry kVar4 = (CacheEntry) concurrentHashMap.putIfAbsent(r3, kVar3);
                    kVar2 = kVar4 != null ? kVar4 : kVar3;
                }
                return kVar2.value;
        }
    }

    /**
     * Memoizes a result per class key and per list of type arguments, building it with the
     * Function2 in payload. Exceptions are cached too, as failure results, so a failing argument
     * list does not rerun the factory.
     */
    public final Object getOrCreateList(KClass subject, ArrayList arrayList) {
        Object obj;
        switch (this.kind) {
            case 20:
                ClassValueCache classValueCache = (ClassValueCache) this.extra;
                Object cached = classValueCache.get(d4_2.r(subject));
                Checks.requireValue("get(...)", cached);
                SoftHolder softHolder = (SoftHolder) cached;
                ParametrizedEntry entry = (ParametrizedEntry) softHolder.reference.get();
                if (entry == null) {
                    synchronized (softHolder) {
                        entry = (ParametrizedEntry) softHolder.reference.get();
                        if (entry == null) {
                            entry = new ParametrizedEntry();
                            softHolder.reference = new SoftReference<>(entry);
                        }
                    }
                }
                ParametrizedEntry entry2 = entry;
                // Wraps each argument in TypeKey so the list can serve as a map key; the Function2
                // still receives the raw list.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object next = arrayList.get(i);
                    i++;
                    arrayList2.add(new TypeKey((Subject) next));
                }
                // The inner map is shared by all argument lists for this class key.
                ConcurrentHashMap concurrentHashMap = entry2.entries;
                obj = concurrentHashMap.get(arrayList2);
                if (obj == null) {
                    Object invoke;
                    // Any Throwable from the factory, errors included, becomes a failure value
                    // rather than propagating.
                    try {
                        invoke = (Outcome) ((Function2) this.payload).invoke(subject, arrayList);
                    } catch (Throwable th) {
                        invoke = ResultKt.createFailure(th);
                    }
                    Result result = new Result(invoke);
                    // When another thread stored first, its result wins and this one is discarded.
                    Object putIfAbsent = concurrentHashMap.putIfAbsent(arrayList2, result);
                    obj = putIfAbsent != null ? putIfAbsent : result;
                }
                return ((Result) obj).value;
            default:
                // Kinds other than 20 use a plain ConcurrentHashMap of per-class entries, which
                // the Function2 constructor installs only for kind 22.
                ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) this.extra;
                Class r3 = d4_2.r(subject);
                ParametrizedEntry entry3 = (ParametrizedEntry) concurrentHashMap2.get(r3);
                if (entry3 == null) {
                    ParametrizedEntry entry4 = new ParametrizedEntry();
                    // putIfAbsent makes racing threads share one ParametrizedEntry.
                    ParametrizedEntry entry5 = (ParametrizedEntry) concurrentHashMap2.putIfAbsent(r3, entry4);
                    if (entry5 != null) {
                        entry3 = entry5;
                    } else {
                        entry3 = entry4;
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size2 = arrayList.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object next2 = arrayList.get(i2);
                    i2++;
                    arrayList3.add(new TypeKey((Subject) next2));
                }
                ConcurrentHashMap concurrentHashMap3 = entry3.entries;
                obj = concurrentHashMap3.get(arrayList3);
                if (obj == null) {
                    Object invoke2;
                    try {
                        invoke2 = (Outcome) ((Function2) this.payload).invoke(subject, arrayList);
                    } catch (Throwable th2) {
                        invoke2 = ResultKt.createFailure(th2);
                    }
                    Result result2 = new Result(invoke2);
                    Object putIfAbsent2 = concurrentHashMap3.putIfAbsent(arrayList3, result2);
                    obj = putIfAbsent2 != null ? putIfAbsent2 : result2;
                }
                return ((Result) obj).value;
        }
    }

    /**
     * Reads the current value of the state made from the constructor's ValueHolder, so callers see
     * later updates to that state.
     */
    public final ValueHolder getResult() {
        return (ValueHolder) ((MutableState) this.extra).getValue();
    }

    /**
     * Resumes the waiting continuation with a failure built from the I/O error, unless the
     * continuation was already cancelled.
     */
    public final void onFailure(NetworkCall networkCall, IOException iOException) {
        Throwable failure = iOException;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.extra;
        // A cancelled continuation has already finished, so it is left untouched.
        if (CancellableContinuation.STATE.get(cancellableContinuation) instanceof CancelledState) {
            return;
        }
        RequestHolder requestHolder = (RequestHolder) this.payload;
        // Expired errors are reported by their cause when one exists, and by themselves otherwise.
        if (iOException instanceof ExpiredException) {
            Throwable cause = iOException.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (iOException instanceof SocketTimeoutException) {
            // A timeout whose message mentions connect becomes a ConnectionException naming the
            // request URL and the configured connect timeout.
            String message = iOException.getMessage();
            if (message != null && StringSplitter.contains(message, "connect", true)) {
                int i = TimeoutErrors.errorCode;
                Checks.requireParam("request", requestHolder);
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=");
                sb.append((Url) requestHolder.url);
                sb.append(", connect_timeout=");
                TimeoutConfiguration timeoutConfiguration = (TimeoutConfiguration) requestHolder.getTimeoutConfig();
                // Writes "unknown" when the request has no timeout config or no connect timeout
                // set.
                Object obj = (timeoutConfiguration == null || (obj = timeoutConfiguration.connectTimeoutMillis) == null) ? "unknown" : obj;
                sb.append(obj);
                sb.append(" ms]");
                iOException = new ConnectionException(sb.toString(), iOException);
                failure = iOException;
            } else {
                // Other socket timeouts are wrapped by TimeoutErrors; I/O errors of any other type
                // pass through unchanged.
                iOException = TimeoutErrors.wrapSocketTimeout(requestHolder, iOException);
                failure = iOException;
            }
        }
        // Resumes with a failure, so the awaiting coroutine sees the translated exception.
        cancellableContinuation.resumeWith(ResultKt.createFailure(failure));
    }

    /**
     * Sorts a trigger registration failure into one of three outcomes and updates the registrar's
     * retry state to match; it must run on the registrar's worker, as checkOnWorker asserts.
     */
    public final void handleTriggerError(Throwable th) {
        int i;
        TriggerUri triggerUri = (TriggerUri) this.payload;
        TriggerRegistrar triggerRegistrar = (TriggerRegistrar) this.extra;
        triggerRegistrar.checkOnWorker();
        // Clears the in-progress flag first, so every outcome leaves the registrar ready for its
        // next registration.
        triggerRegistrar.registering = false;
        AnalyticsService analyticsService = (AnalyticsService) triggerRegistrar.service;
        AnalyticsConfig analyticsConfig = analyticsService.config;
        AnalyticsLogger analyticsLogger = analyticsService.logger;
        // 1: retriable error, 2: retry with growing delay, 3: drop the URI
        if (analyticsConfig.isEnabled(null, ThemeVariant.TRIGGER_ERROR_HANDLING)) {
            String message = th.getMessage();
            // Reset on each classified error and set again only for a retriable error whose
            // message contains Background.
            triggerRegistrar.backgroundRestricted = false;
            if (message == null) {
                i = 2;
            } else if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                if (message.contains("Background")) {
                    triggerRegistrar.backgroundRestricted = true;
                }
                i = 1;
            } else if (!(th instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) {
                i = 2;
            } else {
                i = 3;
            }
        } else {
            i = 2;
        }
        // Zero means a retriable error, one a timed retry, and anything else dropping the URI.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                AnalyticsService.checkInitialized(analyticsLogger);
                // Dropping records the URI's source and timestamp, resets the delay and moves on
                // to the next pending trigger.
                analyticsLogger.error.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), th);
                saveUriSources();
                triggerRegistrar.retryDelay = 1;
                triggerRegistrar.registerNext();
                return;
            }
            // The URI goes back into the pending set, whether or not a retry gets scheduled.
            triggerRegistrar.getPendingTriggers().add(triggerUri);
            // Past the configured maximum, the delay resets to 1 and nothing is scheduled, so the
            // URI waits for some later registration pass.
            if (triggerRegistrar.retryDelay > ((Integer) ThemeVariant.MAX_RETRY_DELAY.get(null)).intValue()) {
                triggerRegistrar.retryDelay = 1;
                AnalyticsService.checkInitialized(analyticsLogger);
                analyticsLogger.warn.log("registerTriggerAsync failed. May try later. App ID, throwable", AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(th.toString()));
                return;
            }
            AnalyticsService.checkInitialized(analyticsLogger);
            analyticsLogger.warn.logDetailed("registerTriggerAsync failed. App ID, delay in seconds, throwable", AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(String.valueOf(triggerRegistrar.retryDelay)), AnalyticsLogger.safeArg(th.toString()));
            int i3 = triggerRegistrar.retryDelay;
            if (triggerRegistrar.retryTask == null) {
                triggerRegistrar.retryTask = new RetryTask(triggerRegistrar, analyticsService, 1);
            }
            // Schedules after retryDelay seconds, then doubles it: 1 gives 1000 ms and then 2, the
            // next failure 2000 ms and then 4.
            triggerRegistrar.retryTask.schedule(i3 * 1000L);
            int i4 = triggerRegistrar.retryDelay;
            triggerRegistrar.retryDelay = i4 + i4;
            return;
        }
        // Retriable errors requeue the URI with a reset delay and schedule no retry.
        AnalyticsService.checkInitialized(analyticsLogger);
        analyticsLogger.warn.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(th.toString()));
        triggerRegistrar.retryDelay = 1;
        triggerRegistrar.getPendingTriggers().add(triggerUri);
    }

    /**
     * Runs at most once per token: extra is cleared before invalidating the nested holder, so a
     * repeat call does nothing.
     */
    public final void release() {
        if (((CancelToken) this.extra) != null) {
            this.extra = null;
            ((Nested) this.payload).invalidate(true);
        }
    }

    /**
     * Records the payload URI's source and timestamp in the stored source map and writes the whole
     * map back as two parallel arrays in one Bundle.
     */
    public final void saveUriSources() {
        AnalyticsService analyticsService = (AnalyticsService) ((TriggerRegistrar) this.extra).service;
        AnalyticsStorage analyticsStorage = analyticsService.storage;
        AnalyticsService.checkActive(analyticsStorage);
        SparseArray sources = analyticsStorage.getUriSources();
        // A source already present has its timestamp replaced, since the map keeps one value per
        // key.
        sources.put(((TriggerUri) this.payload).source, ((TriggerUri) this.payload).timestamp);
        AnalyticsStorage analyticsStorage2 = analyticsService.storage;
        AnalyticsService.checkActive(analyticsStorage2);
        // Index i in both arrays refers to the same entry, following SparseArray key order.
        int[] iArr = new int[sources.size()];
        long[] jArr = new long[sources.size()];
        for (int i = 0; i < sources.size(); i++) {
            iArr[i] = sources.keyAt(i);
            jArr[i] = ((Long) sources.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        analyticsStorage2.uriSourcesPreference.set(bundle);
    }

    @Override
    public final InstantHolder toInstant() {
        // Always throws; the message starts with the text in extra and quotes the payload input,
        // cut by Truncation.truncate with a limit of 64.
        throw new DateTimeParseFailure(((String) this.extra) + " when parsing an Instant from \"" + Truncation.truncate((CharSequence) this.payload, 64) + "\"", 2);
    }

    /**
     * Base constructor that the others mirror: it stores the tag and both slots without checking
     * them.
     */
    public MessengerHolder(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Exactly one slot is filled, depending on which of the two accepted interface descriptors the
     * binder reports.
     */
    public MessengerHolder(IBinder iBinder) throws RemoteException {
        this.kind = 13;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        // Objects.equals also covers a null descriptor, which matches neither branch and ends in
        // the exception.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.payload = new Messenger(iBinder);
            this.extra = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.extra = new MessengerCompat(iBinder);
            this.payload = null;
        } else {
            // The unknown descriptor is logged before RemoteException is thrown, so the caller
            // cannot use the binder.
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 24 keeps the string in extra and the reified value in payload; the marker is not
     * stored.
     */
    public MessengerHolder(String str, d4_2 reified, Marker marker) {
        this.kind = 24;
        this.extra = str;
        this.payload = reified;
    }

    /**
     * Kind 18 keeps the call in extra, registers a callback bound to this holder, and then starts
     * payload as an empty set.
     */
    public MessengerHolder(ObserverRegistry observerRegistry, HttpCall httpCall) {
        this.kind = 18;
        this.extra = httpCall;
        observerRegistry.addObserver(new Callback(0, this));
        this.payload = new HashSet();
    }

    /**
     * Kind 4 holds only the client; payload stays null.
     */
    public MessengerHolder(AnalyticsClient analyticsClient) {
        this.kind = 4;
        this.extra = analyticsClient;
    }

    /**
     * Kinds 7, 11 and 16 get preallocated slots; any other kind leaves both slots null.
     */
    public MessengerHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 7 adds itself to the static Registry.instances, which keeps a reference to it
            // from there.
            case 7:
                this.payload = InstanceFactory.create();
                this.extra = new LinkedHashMap();
                Registry.instances.add(this);
                return;
            case 11:
                this.payload = new MutableNodeList(new LayoutNode[16]);
                return;
            // Kind 16 pairs a 16-slot list of references with a queue for their notifications.
            case 16:
                this.payload = new MutableNodeList(new Reference[16]);
                this.extra = new ReferenceQueue();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 9 wraps the initial value in a state object that getResult reads.
     */
    public MessengerHolder(LayoutNode layoutNode, ValueHolder valueHolder) {
        this.kind = 9;
        this.payload = layoutNode;
        this.extra = States.stateOf(valueHolder);
    }

    /**
     * Seeds the generator cache with the constant polynomial 1, the entry encodeErrorCorrection
     * relies on.
     */
    public MessengerHolder(barcode.GenericField GenericField) {
        this.kind = 6;
        this.payload = GenericField;
        ArrayList arrayList = new ArrayList();
        this.extra = arrayList;
        arrayList.add(new barcode.GenericPoly(GenericField, new int[]{1}));
    }

    /**
     * Kind 1 rejects a missing request right away instead of failing later in onFailure.
     */
    public MessengerHolder(RequestHolder requestHolder, CancellableContinuation cancellableContinuation) {
        this.kind = 1;
        Checks.requireParam("requestData", requestHolder);
        this.payload = requestHolder;
        this.extra = cancellableContinuation;
    }

    /**
     * Any kind except 21 gets a ClassValueCache; kind 21 gets a ConcurrentHashMap.
     * getOrCreateValue picks its path by kind, so the two must agree.
     */
    public MessengerHolder(int kind, Function1 suspendFunction2) {
        this.kind = kind;
        if (kind != 21) {
            this.payload = suspendFunction2;
            this.extra = new ClassValueCache();
        } else {
            this.payload = suspendFunction2;
            this.extra = new ConcurrentHashMap();
        }
    }

    /**
     * The same split for list-keyed caches: kind 22 gets a ConcurrentHashMap and every other kind
     * a ClassValueCache.
     */
    public MessengerHolder(int kind, Function2 contentFunction2) {
        this.kind = kind;
        if (kind != 22) {
            this.payload = contentFunction2;
            this.extra = new ClassValueCache();
        } else {
            this.payload = contentFunction2;
            this.extra = new ConcurrentHashMap();
        }
    }

    /**
     * Attaches a watcher to the text holder and installs a shared editable factory, which is
     * created once process-wide.
     */
    public MessengerHolder(EditTextHolder editTextHolder) {
        this.kind = 23;
        this.payload = editTextHolder;
        WatcherHolder watcherHolder = new WatcherHolder(editTextHolder);
        this.extra = watcherHolder;
        editTextHolder.addTextChangedListener(watcherHolder);
        // Double-checked under LOCK, so concurrent constructors create a single factory.
        if (WatcherFactory.instance == null) {
            synchronized (WatcherFactory.LOCK) {
                if (WatcherFactory.instance == null) {
                    WatcherFactory watcherFactory = new WatcherFactory();
                    try {
                        // Loads the nested class without initializing it; if lookup fails, the
                        // error is swallowed and the factory is still published.
                        WatcherFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    WatcherFactory.instance = watcherFactory;
                }
            }
        }
        // Set on each construction, even when the shared instance already existed.
        editTextHolder.setEditableFactory(WatcherFactory.instance);
    }

    /**
     * Kind 8 keeps the input text in payload and the message prefix in extra, the layout toInstant
     * reads.
     */
    public MessengerHolder(CharSequence charSequence, String str) {
        this.kind = 8;
        this.extra = str;
        this.payload = charSequence;
    }

    /**
     * Kind 15 holds the nested target; extra starts null, so release does nothing until a token is
     * stored there.
     */
    public MessengerHolder(Nested nested) {
        this.kind = 15;
        this.payload = nested;
    }
}
