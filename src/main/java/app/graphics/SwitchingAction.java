/*
 * Packs many small zero-argument actions behind one Function0. The constructor fixes a variant
 * number and two untyped operands, and invoke switches on the variant, casts the operands to the
 * types that case expects and runs it. The cases share no state beyond these three fields, so
 * pairing a variant with operands of the wrong type fails only as a ClassCastException at invoke
 * time. Most cases return Unit, while a few return a map, a holder object, a string or
 * Boolean.TRUE. Variant 23 builds a variant 24 instance itself and queues it, so that pair runs in
 * that order.
 */
package app.graphics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.measurement.d4_2;

import album.AlbumAction;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioIngredient;
import app.cocktail.model2.CocktailLight;
import app.cocktail2.PictureDetailViewState;
import app.cocktail2.PostPictureViolation;
import app.recipe.DismissAction;
import app.recipe.OpenSimilarCocktailsAll;
import app.user.model.UserLight;

import ingredient.AlbumDetails;

import io.ktor.http.Url;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kl.c0_2;

import n0.o1_2;

import picture.data.Picture;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchingAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in invoke. Any value outside 0 to 28 falls to the default sign-in branch.
     */
    public final int variant;
    /**
     * Inside invoke, arg1 is read as obj2 and arg2 as obj, so in each case arg1 is the first
     * operand cast and arg2 the second.
     */
    public final Object arg1;
    public final Object arg2;

    public SwitchingAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 0:
                // Pairs the two operands and hands the Pair to ol.g.b0.
                return ol.g.b0(new Pair((f7.g) obj2, (kotlin.reflect.KClass) obj));
            case 1: {
                // Builds a map from each alternative name declared by a JsonNames annotation to
                // the index of the element that declares it, and rejects any name seen twice.
                wk.g descriptor = (wk.g) obj2;
                zk.d_2 jsonFormat = (zk.d_2) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration json = jsonFormat.a;
                al.v_2.o(descriptor, jsonFormat);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only the annotation that CollectionsKt.L0 picks from the filtered list is
                    // used. A null result means the element contributes no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) CollectionsKt.L0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String kind;
                                // The error wording says enum value when descriptor.c() equals
                                // wk.j_2.c, and property otherwise.
                                if (nj.m_2.a(descriptor.c(), wk.j_2.c)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A repeated name throws al.q_2 whether it repeats within one
                                // element or across two, and the earlier index is looked up in the
                                // map. E.g. element 2 reusing a name already mapped to 0 reports
                                // elements 0 and 2.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new al.q_2("The suggested name '" + str + "' for " + kind + ' ' + descriptor.e(index) + " is already one of the names for " + kind + ' ' + descriptor.e(((Number) yi.u_2.A(str, linkedHashMap)).intValue()) + " in " + descriptor, 0);
                                }
                                linkedHashMap.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns the shared empty map instead of the allocated
                // LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return kotlin.collections.MapsKt.emptyMap();
                }
                return linkedHashMap;
            }
            case 2: {
                e.i_2 callback = (e.i_2) obj2;
                // Only stores the operand into a field of the callback object. Nothing is invoked
                // here, and case 3 does the same for a Function2.
                callback.c = (kotlin.jvm.functions.Function0) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                e.k backCallback = (e.k) obj2;
                backCallback.d = (kotlin.jvm.functions.Function2) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // A coroutine is launched only when sheetState.d.d accepts PartiallyExpanded. The
                // case returns TRUE either way.
                if ((Boolean) sheetState.d.d.invoke(f1.x7_2.PartiallyExpanded)) {
                    zj.a0_2.v(coroutineScope, null, new f1.m4_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                f1.f8_2 current = (f1.f8_2) obj2;
                f1.s2_2 holder = (f1.s2_2) obj;
                // Nothing happens when current already equals holder.a. Otherwise holder.b is
                // passed to H0 with a wrapper of current, and c() is called on the recompose scope
                // if one is attached.
                if (!nj.m_2.a(current, holder.a)) {
                    CollectionsKt.H0(holder.b, new a0.f0_2(8, current));
                    androidx.compose.runtime.RecomposeScopeImpl scope = holder.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((kotlin.jvm.functions.Function1) obj2).invoke(((WeltaRioIngredient) obj).position);
                return Unit.INSTANCE;
            case 7: {
                c2.m_2 owner = (c2.m_2) obj2;
                androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) obj;
                // c2.m_2.a runs before the boolean in toggleState is flipped, e.g. false becomes
                // true.
                c2.m_2.a(owner);
                toggleState.setValue(!((Boolean) toggleState.getValue()));
                return Unit.INSTANCE;
            }
            case 8: {
                g1.p0_2 listener = (g1.p0_2) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // getClass() throws NullPointerException right here for a null listener, before
                // any removal is attempted.
                listener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                g1.o0_2 touchListener = listener.o;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The third removal is attempted only on API 33 and later, and only when
                // listener.p was set.
                if (Build.VERSION.SDK_INT >= 33 && listener.p != null) {
                    g1.m0_2.b(accessibilityManager, d.b_2.f(listener.p));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                f1.oa_2 target = (f1.oa_2) obj;
                // Launches the work on coroutineScope2 and returns TRUE without waiting for it.
                zj.a0_2.v(coroutineScope2, null, new g1.u_2(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 10: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) obj2;
                CocktailCustom cocktailCustom = (CocktailCustom) obj;
                // DismissAction is dispatched before OpenSimilarCocktailsAll, so the handler
                // receives the dismissal first.
                handler.invoke(DismissAction.INSTANCE);
                handler.invoke(new OpenSimilarCocktailsAll(d4_2.n(cocktailCustom.simillarDrinks)));
                return Unit.INSTANCE;
            }
            case 11: {
                j1.h0_2 stateHolder = (j1.h0_2) obj2;
                h0.v_2 owner = (h0.v_2) obj;
                // The holder's value is read once, and that same value goes into both the context
                // and the returned object.
                h0.g value = (h0.g) stateHolder.getValue();
                aa.g0_2 context = new aa.g0_2((sj.g) owner.d.f.getValue(), value);
                return new h0.h_2(owner, value, context);
            }
            case 12: {
                PictureDetailViewState pictureDetailViewState = (PictureDetailViewState) obj2;
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) obj;
                Picture picture = pictureDetailViewState.picture;
                // With no picture loaded, nothing is dispatched.
                if (picture != null) {
                    handler.invoke(new PostPictureViolation(picture.id));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u1.d_2 owner = (u1.d_2) obj2;
                u1.b_2 extras = (u1.b_2) obj;
                // The holder starts with an empty map of restored state plus the given extras.
                return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(owner, kotlin.collections.MapsKt.emptyMap(), extras);
            }
            case 14:
                ((kotlin.jvm.functions.Function1) obj2).invoke((CocktailLight) obj);
                return Unit.INSTANCE;
            case 15:
                ((kotlin.jvm.functions.Function1) obj2).invoke((int) ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) obj).g());
                return Unit.INSTANCE;
            case 16:
                ((kotlin.jvm.functions.Function1) obj2).invoke((UserLight) obj);
                return Unit.INSTANCE;
            case 17:
                return io.ktor.http.UrlPath.b((List) obj2, (Url) obj);
            case 18: {
                j1.h0_2 stateHolder = (j1.h0_2) obj2;
                j0.w_2 owner = (j0.w_2) obj;
                // As in case 11, one read of the holder's value feeds both the context and the
                // result.
                j0.l_2 value = (j0.l_2) stateHolder.getValue();
                aa.g0_2 context = new aa.g0_2((sj.g) ((i0.h0_2) owner.d.f).getValue(), value);
                return new j0.m_2(owner, value, context);
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                j1.a1 reference = (j1.a1) obj;
                // Passes fields a, g and b of the reference, plus a true flag, to composer.D.
                composer.D(reference.a, reference.g, reference.b, true);
                return Unit.INSTANCE;
            }
            case 20: {
                w9.m_2 client = (w9.m_2) obj2;
                j1.x1_2 action = (j1.x1_2) obj;
                // action.b() runs only while the counter read from client.m is zero. Any other
                // count skips it.
                if (((r1.a_2) client.m).get() == 0) {
                    action.b();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t.h0_2 set = (t.h0_2) obj2;
                j1.b0_2 target = (j1.b0_2) obj;
                // Walks the set's storage group by group. Each long in metadata covers eight slots
                // with one byte per slot, and the element for slot s of group g sits at elements[g
                // * 8 + s].
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this mask test are scanned slot by slot, and the others
                        // are skipped whole.
                        if ((word & ((~word) << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            // Groups before lastGroup scan all eight slots and lastGroup scans
                            // seven, because (~(group - lastGroup)) >>> 31 is 1 only when group >=
                            // lastGroup. E.g. with lastGroup 3, groups 0 to 2 give 8 and group 3
                            // gives 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low byte is below 128 counts as occupied, and its
                                // element is passed to target.B.
                                if ((255 & word) < 128) {
                                    target.B(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A group scanned with fewer than eight slots is the last one, so the
                            // walk ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                kl.q_2 connection = (kl.q_2) obj2;
                kl.y_2 stream = (kl.y_2) obj;
                try {
                    // lets the checked IOException from the Kotlin call be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // The listener callback runs first. Only if it throws IOException is the
                    // failure logged at level 4 and the stream closed with PROTOCOL_ERROR, and a
                    // second IOException from that close is dropped.
                    connection.l.b(stream);
                } catch (IOException ex) {
                    nl.e_2 platform = nl.e_2.a;
                    platform.j(4, "Http2Connection.Listener failure for " + connection.n, ex);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(kl.b_2.PROTOCOL_ERROR, ex);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                kl.p_2 reader = (kl.p_2) obj2;
                c0_2 settings = (c0_2) obj;
                // Merges the incoming settings into the connection's current ones and computes how
                // far the value read by a() changed. That change is then applied to each open
                // stream after the connection locks are released.
                kl.y_2[] streamsToUpdate = null;
                nj.x_2 mergedRef = new nj.x_2();
                kl.q_2 connection = (kl.q_2) reader.n;
                long delta;
                // connection.H is locked before connection. The merged settings are written
                // through H.c after the inner lock is released but while H is still held.
                synchronized (connection.H) {
                    synchronized (connection) {
                        c0_2 previous = connection.C;
                        c0_2 merged = new c0_2();
                        // merged receives previous through b and then settings through b, and
                        // previous itself is not altered.
                        merged.b(previous);
                        merged.b(settings);
                        mergedRef.l = merged;
                        // Worked example: if a() gives 65535 before and 131071 after, delta is
                        // 65536 and each stream's p grows by that amount. Widening to long before
                        // subtracting keeps the difference from overflowing int.
                        delta = ((long) merged.a()) - ((long) previous.a());
                        // Streams are snapshotted only when delta is nonzero and at least one
                        // stream exists, so the update loop below runs only in that case.
                        if (delta != 0L && !connection.m.isEmpty()) {
                            streamsToUpdate = (kl.y_2[]) connection.m.values().toArray(new kl.y_2[0]);
                        }
                        c0_2 current = (c0_2) mergedRef.l;
                        nj.m_2.f("<set-?>", current);
                        connection.C = current;
                        // Queues a variant 24 action on connection.u, named after connection.n
                        // plus " onSettings", which hands the merged settings to connection.l.
                        gl.c_2.c(connection.u, connection.n + " onSettings", 0L, new SwitchingAction(24, connection, mergedRef), 6);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.H.c((c0_2) mergedRef.l);
                    } catch (IOException ex) {
                        kl.b_2 errorCode = kl.b_2.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, ex);
                    }
                }
                if (streamsToUpdate != null) {
                    int length2 = streamsToUpdate.length;
                    for (int index = 0; index < length2; index++) {
                        kl.y_2 stream = streamsToUpdate[index];
                        // Each stream is adjusted under its own monitor. notifyAll runs only for a
                        // positive delta, and a negative delta just lowers p.
                        synchronized (stream) {
                            stream.p += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                kl.q_2 connection = (kl.q_2) obj2;
                nj.x_2 mergedRef = (nj.x_2) obj;
                // Reads the settings from the shared reference when the task runs; case 23 fills
                // that reference before queuing this action.
                connection.l.a(connection, (c0_2) mergedRef.l);
                return Unit.INSTANCE;
            }
            case 25: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) obj2;
                AlbumDetails albumDetails = (AlbumDetails) obj;
                // Dispatches an AlbumAction that carries the album id.
                handler.invoke(new AlbumAction(albumDetails.albumId));
                return Unit.INSTANCE;
            }
            case 26: {
                n3.v_2 fieldValue = (n3.v_2) obj2;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) obj;
                // The state is written only when field b (compared by i3.m0_2.b) or field c
                // differs, so an equal value causes no state write.
                if (!i3.m0_2.b(fieldValue.b, ((n3.v_2) state.getValue()).b) || !nj.m_2.a(fieldValue.c, ((n3.v_2) state.getValue()).c)) {
                    state.setValue(fieldValue);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                o1_2 holder = (o1_2) obj2;
                i3.g text = (i3.g) obj;
                // A null holder returns the incoming text unchanged.
                if (holder != null) {
                    androidx.compose.runtime.snapshots.SnapshotStateList transforms = holder.c;
                    i3.g result;
                    // With no transforms, holder.b is reused as it is. Otherwise a builder seeded
                    // with holder.b is passed to each transform in list order, and the builder's b
                    // becomes the result.
                    if (transforms.isEmpty()) {
                        result = holder.b;
                    } else {
                        n0.y0_2 builder = new n0.y0_2(holder.b);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((kotlin.jvm.functions.Function1) transforms.get(index)).invoke(builder);
                        }
                        result = builder.b;
                    }
                    // The result is written back to holder.b, and a null result leaves the
                    // returned text as passed in.
                    holder.b = result;
                    if (result != null) {
                        text = result;
                    }
                }
                return text;
            }
            case 28: {
                nj.v_2 digitCount = (nj.v_2) obj2;
                // Builds an error message from the digit count in digitCount.l and the amount that
                // pk.f_2.b() reports as needed.
                return "Only found " + digitCount.l + " digits in a row, but need to parse " + ((pk.f_2) obj).b();
            }
            default: {
                e.o_2 launcher = (e.o_2) obj2;
                // Chooses a sign-in intent from the mode reported by client.d(). modeIndex is mode
                // minus one, so mode 3 selects the APPAUTH_SIGN_IN fallback, mode 4 the plain
                // intent and any other nonzero mode the NO_IMPL intent.
                v9.a_2 client = (v9.a_2) ((rg.c_2) obj).d.getValue();
                z9.a_2 options = client.d;
                Context context = client.a;
                int mode = client.d();
                int modeIndex = mode - 1;
                // Mode 0 has no intent; throw null raises a NullPointerException.
                if (mode == 0) {
                    throw null;
                }
                Intent intent;
                if (modeIndex != 2) {
                    if (modeIndex != 3) {
                        GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
                        w9.l_2.a.e("getNoImplementationSignInIntent()");
                        intent = w9.l_2.a(context, signInOptions);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = w9.l_2.a(context, (GoogleSignInOptions) options);
                    }
                } else {
                    GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
                    w9.l_2.a.e("getFallbackSignInIntent()");
                    intent = w9.l_2.a(context, signInOptions);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // The chosen intent is handed to launcher.a.
                launcher.a(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
