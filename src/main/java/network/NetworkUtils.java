/*
 * Static helpers that share no state: a Compose function that resolves a ZalbeNixViewModel and
 * renders its state, argument and null checks, closing resources while keeping or rethrowing
 * failures, di.Scope lookup, building a POST upload request from a file or content Uri, turning a
 * Flow into state held in a scope, polymorphic serializer lookups that fail on a miss, float
 * helpers, and parsing HTTP-style status lines.
 */
package network;

import aa.g0_2;

import android.content.ComponentCallbacks;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.ui2.EventDispatcher;
import cocktail2.ZalbeNixScreens;
import cocktail2.ZalbeNixViewModel;
import cocktail2.ZalbeNixViewState;
import app.navigation2.BackStackNavigator;

import app.data.mapper.t0_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import coroutine.scope.CoroutineScopeHolder;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.ProtocolException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import nj.y_2;

import s8.l0_2;

import yk.z0_2;

import z7.a0_2;
import z7.e0_2;
import z7.z_2;

import zj.k0_2;

public abstract class NetworkUtils {
    public static k2.f_2 cachedImage;

    /**
     * Resolves ZalbeNixViewModel through the ViewModelStoreOwner from owners.LocalOwners.a and the
     * di.Scope from inject.KoinCompose.a, reads its uiState, and passes that state with an event
     * callback to ZalbeNixContent; when composer.R returns false the body is skipped through
     * composer.U.
     */
    public static final void NavigationHost(BackStackNavigator backStackNavigator, long j, Composer composer, int i) {
        nj.m_2.f("navController", backStackNavigator);
        composer.b0(-664216454);
        // Bits 0x70 of changed are 32 when composer.e(j) is true and 16 otherwise, ORed with i.
        // Example: i = 2 with e false gives 18, so changed & 0x13 is 18 and R's second argument is
        // false; with e true it gives 34, 34 & 0x13 is 2, and the argument is true.
        int changed = (composer.e(j) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            boolean valueChanged = (changed & 0x70) == 32;
            Object supplier = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // A new LongValueSupplier is stored when those bits are 32 or the slot is still empty;
            // otherwise the remembered one is reused as the ViewModel parameters.
            if (valueChanged || supplier == empty) {
                supplier = new app.recipe.LongValueSupplier(4, j);
                composer.k0(supplier);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) supplier;
            composer.a0(-924953623);
            ViewModelStoreOwner a2 = owners.LocalOwners.a(composer);
            if (a2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras a3 = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(a2);
            di.Scope scope = inject.KoinCompose.a(composer);
            ViewModel p2 = viewmodels.ViewModelResolver.x(y_2.a(ZalbeNixViewModel.class), a2.getViewModelStore(), a3, scope, parameters);
            composer.q(false);
            ZalbeNixViewState state = (ZalbeNixViewState) j4_2.j(((ZalbeNixViewModel) p2).uiState, composer).getValue();
            Object onEvent = composer.M();
            if (onEvent == empty) {
                onEvent = new EventDispatcher(backStackNavigator, 9);
                composer.k0(onEvent);
            }
            ZalbeNixScreens.ZalbeNixContent(state, (kotlin.jvm.functions.Function1) onEvent, null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl d0 = composer.s();
        if (d0 != null) {
            // On restart NavigationHost runs again with the same navigator and j, and with
            // j1.u_2.H(7) in place of i.
            d0.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> { NavigationHost(backStackNavigator, j, (Composer) restartComposer, j1.u_2.H(7)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The key is checked first, so an entry with both sides null reports the null key; the message
     * shows the other side, for example "null value in entry: a=null".
     */
    public static final void checkEntry(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + obj2);
        } else if (obj2 == null) {
            throw new NullPointerException("null value in entry: " + obj + "=null");
        }
    }

    public static final void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    /**
     * Nulls sort first: the same reference, including two nulls, gives 0 without calling
     * compareTo; (null, x) gives -1, (x, null) gives 1, and two non-null values use the first
     * one's compareTo.
     */
    public static final int compareNullable(Comparable comparable, Comparable comparable2) {
        int i;
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            i = 1;
        } else {
            i = comparable.compareTo(comparable2);
        }
        return i;
    }

    /**
     * A null resource does nothing; otherwise the resource is closed while a failure may already
     * be in flight.
     */
    public static final void closeWithSuppressed(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                // With a pending throwable th, a failure from closing is added to th as suppressed
                // rather than thrown, so th stays the primary error.
                if (th != null) {
                    try {
                        dd.e_2.v(autoCloseable);
                    } catch (Throwable th2) {
                        kotlin.ExceptionsKt.addSuppressed(th, th2);
                    }
                } else if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from close() without wrapping them
            throw rethrow(thrown);
        }
    }

    public static final io.ktor.client.plugins.api.ClientPlugin createSerializer(String str, kotlin.jvm.functions.Function1 body) {
        // Ktor's createClientPlugin(name, body): the plugin's configuration is Unit.
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(str, body);
    }

    /** getKoinScope under the name app.push.KoinProvider calls it by. */
    public static final di.Scope scopeOf(ComponentCallbacks componentCallbacks) {
        return getKoinScope(componentCallbacks);
    }

    /**
     * Uses the scope reached through .o.d on the result of a() when the object is a dm.a_2;
     * otherwise reads .o.d on the global container, and throws when that container is null.
     */
    public static final di.Scope getKoinScope(ComponentCallbacks componentCallbacks) {
        if (componentCallbacks instanceof dm.a_2) {
            return ((dm.a_2) componentCallbacks).a().o.d;
        }
        container.KoinContainer application = koincontext.GlobalContext.koin;
        if (application != null) {
            return application.o.d;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    /**
     * Builds a POST to "me/staging_resources" whose one-entry Bundle holds the image under "file":
     * a file Uri with a path is opened as a ParcelFileDescriptor with mode 268435456 and wrapped
     * in z_2, while a content Uri is wrapped in z_2 directly. Scheme checks ignore case, so "FILE"
     * also matches; a file Uri with a null path reaches the z7.o_2 exception.
     */
    public static final a0_2 createStagingResourceRequest(z7.a_2 accessToken, Uri uri, l0_2 callback) throws FileNotFoundException {
        String path = uri.getPath();
        if ("file".equalsIgnoreCase(uri.getScheme()) && path != null) {
            ParcelFileDescriptor open = ParcelFileDescriptor.open(new File(path), 268435456);
            String str = "me/staging_resources";
            e0_2 method = e0_2.POST;
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", new z_2(open));
            return new a0_2(accessToken, str, bundle, method, callback);
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            String str2 = "me/staging_resources";
            e0_2 method2 = e0_2.POST;
            Bundle bundle2 = new Bundle(1);
            bundle2.putParcelable("file", new z_2(uri));
            return new a0_2(accessToken, str2, bundle2, method2, callback);
        } else {
            throw new z7.o_2("The image Uri must be either a file:// or content:// Uri");
        }
    }

    /**
     * Applies ck.x0_2.h to the flow, runs its upstream on the k0_2.a dispatcher through flowOn,
     * then holds it as state in the given scope, starting at initialValue, through
     * ck.x0_2.stateIn, wrapped by t0_2.of.
     */
    public static final t0_2 flowWithContext(kotlinx.coroutines.flow.Flow flow, Object initialValue, kotlinx.coroutines.CoroutineScope coroutineScopeHolder) {
        kotlinx.coroutines.flow.Flow h2 = ck.x0_2.h(flow);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = k0_2.a;
        kotlin.coroutines.CoroutineContext r = dispatcher;
        // A context that holds a Job is refused with IllegalArgumentException; an empty context
        // skips flowOn because there is nothing to switch to.
        if (r.get(kotlinx.coroutines.Job.Key) == null) {
            if (!r.equals(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)) {
                h2 = kotlinx.coroutines.flow.FlowKt.flowOn(h2, r);
            }
            return t0_2.of(ck.x0_2.stateIn(h2, initialValue, coroutineScopeHolder));
        }
        throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + r).toString());
    }

    /**
     * The cast to T is erased at run time and T is inferred as unchecked at the call site, so any
     * Throwable, checked or not, is thrown unchanged; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the serializer that serializer.a finds for the decoder and type name str; on a miss
     * it calls z0_2.k with that name and the base class from c(), and the throw null after it
     * raises a NullPointerException only if that call returns.
     */
    public static final uk.a_2 requirePolymorphicSerializer(yk.b_2 serializer, xk.a_2 decoder, String str) {
        nj.m_2.f("<this>", serializer);
        uk.a_2 a3 = serializer.a(decoder, str);
        if (a3 != null) {
            return a3;
        }
        z0_2.k(str, serializer.c());
        throw null;
    }

    /**
     * Smallest of f2 and every extra value through Math.min, so a NaN anywhere gives NaN and -0f
     * wins over 0f; with no extras f2 is returned as is. Example: minOf(3f, 5f, 1f) is 1f.
     */
    public static final float minOf(float f2, float... fArr) {
        for (float min : fArr) {
            f2 = Math.min(f2, min);
        }
        return f2;
    }

    public static final char[] toCharArray(String str) {
        char[] cArr = new char[str.length()];
        for (int i = 0; i < str.length(); i++) {
            cArr[i] = str.charAt(i);
        }
        return cArr;
    }

    public static final void requirePositive(int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Same lookup for encoding a non-null value: on a miss, the name reported is the value's
     * KClass simple name, or String.valueOf of the KClass when the class has no simple name, as
     * with an anonymous class.
     */
    public static final uk.a_2 requirePolymorphicSerializerForValue(yk.b_2 serializer, xk.d_2 encoder, Object obj) {
        nj.m_2.f("<this>", serializer);
        nj.m_2.f("value", obj);
        uk.a_2 b = serializer.b(encoder, obj);
        if (b != null) {
            return b;
        }
        kotlin.reflect.KClass valueClass = y_2.a(obj.getClass());
        kotlin.reflect.KClass c = serializer.c();
        nj.m_2.f("baseClass", c);
        String c2 = valueClass.getSimpleName();
        if (c2 == null) {
            c2 = String.valueOf(valueClass);
        }
        z0_2.k(c2, c);
        throw null;
    }

    /**
     * Each long packs two floats as raw bits, the first in the high 32 bits and the second in the
     * low 32. Each half is unpacked, passed with its counterpart and f2 to a4_2.B, and packed
     * again; the 0xFFFFFFFF mask on the low half stops a negative int, such as the bits of -1f,
     * from sign-extending over the high half.
     */
    public static final long lerpPacked(float f2, long j, long j2) {
        return (long) Float.floatToRawIntBits(a4_2.B(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f2)) << 32 | 4294967295L & ((long) Float.floatToRawIntBits(a4_2.B(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f2)));
    }

    /**
     * Splits a status line into protocol, a three-character code and a message, throwing
     * ProtocolException with the whole line on any mismatch. Three prefixes are tried through
     * vj.t_2.O: "HTTP/1." with the version char at index 7, "ICY " read as HTTP/1.0, and
     * "SOURCETABLE " read as HTTP/1.1; i marks where the code starts.
     */
    public static final okhttp3.internal.http.StatusLine parseStatusLine(String str) throws ProtocolException {
        int i;
        okhttp3.Protocol protocol;
        String substring;
        nj.m_2.f("statusLine", str);
        boolean isHttp = vj.t_2.O(str, "HTTP/1.", false);
        if (isHttp) {
            int length = str.length();
            i = 9;
            // HTTP/1.x needs at least 9 chars with a space at index 8, so the code starts at 9,
            // and only 0 or 1 is accepted for x.
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            char charAt = str.charAt(7);
            if (charAt == '0') {
                protocol = okhttp3.Protocol.HTTP_1_0;
            } else if (charAt == '1') {
                protocol = okhttp3.Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
        } else if (vj.t_2.O(str, "ICY ", false)) {
            protocol = okhttp3.Protocol.HTTP_1_0;
            i = 4;
        } else if (vj.t_2.O(str, "SOURCETABLE ", false)) {
            protocol = okhttp3.Protocol.HTTP_1_1;
            i = 12;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // i4 is just past the code. Example: "HTTP/1.1 200 OK" gives i 9, code "200", a space at
        // 12 and the message "OK"; "HTTP/1.1 200" ends at i4 and gets an empty message; "ICY 200
        // OK" gives HTTP/1.0 and 200; "HTTP/1.1 200OK" throws.
        int i4 = i + 3;
        if (str.length() >= i4) {
            String substring2 = str.substring(i, i4);
            nj.m_2.e("substring(...)", substring2);
            Integer code = vj.t_2.P(substring2);
            if (code != null) {
                int intValue = code.intValue();
                if (str.length() <= i4) {
                    substring = "";
                } else if (str.charAt(i4) == ' ') {
                    substring = str.substring(i + 4);
                    nj.m_2.e("substring(...)", substring);
                } else {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                return new okhttp3.internal.http.StatusLine(protocol, intValue, substring);
            }
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        throw new ProtocolException("Unexpected status line: ".concat(str));
    }
}
