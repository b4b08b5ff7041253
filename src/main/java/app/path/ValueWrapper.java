/*
 * Wraps a ResourceProvider and, on each get, calls it and reshapes the result according to a kind
 * fixed at construction. Kind 0 passes a List through but substitutes ListConstants.FALLBACK when
 * the source throws SSLPeerUnverifiedException. Kind 3 clamps a number into 0..1, and kind 22
 * returns an IndexedFloatSource around the source without calling it. Kinds 1 and 2 call the
 * source and return Boolean.TRUE; every other kind, including values outside 0 to 28, calls it
 * only for its effect and returns Unit.INSTANCE.
 */
package app.path;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.ListConstants;
import provider.ResourceProvider;
import kotlin.Unit;
import values.IndexedFloatSource;

public final class ValueWrapper implements ResourceProvider {

    public final int kind;
    public final ResourceProvider source;

    /**
     * The kind is not checked; a value with no case takes the default branch at the end of get.
     */
    public ValueWrapper(int kind, ResourceProvider source) {
        this.kind = kind;
        this.source = source;
    }

    /** Wraps a Kotlin function as the source. */
    public ValueWrapper(int kind, kotlin.jvm.functions.Function0 source) {
        // The method reference calls invoke afresh on each get, so the function runs once per get
        // in every kind but 22.
        this(kind, (ResourceProvider) source::invoke);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                try {
                    // The source may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only the SSL exception is caught; a result that is not a List raises
                    // ClassCastException to the caller.
                    return (List) this.source.get();
                } catch (SSLPeerUnverifiedException unused) {
                    return ListConstants.FALLBACK;
                }
            case 1:
                this.source.get();
                return Boolean.TRUE;
            case 2:
                this.source.get();
                return Boolean.TRUE;
            case 3:
                // A result that is not a Number throws ClassCastException, and null throws
                // NullPointerException. For example, 1.7 becomes 1.0, -0.2 becomes 0.0 and 0.4 is
                // kept; NaN fails both comparisons and is returned as NaN.
                float floatValue = ((Number) this.source.get()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(floatValue);
            case 4:
                this.source.get();
                return Unit.INSTANCE;
            case 5:
                this.source.get();
                return Unit.INSTANCE;
            case 6:
                this.source.get();
                return Unit.INSTANCE;
            case 7:
                this.source.get();
                return Unit.INSTANCE;
            case 8:
                this.source.get();
                return Unit.INSTANCE;
            case 9:
                this.source.get();
                return Unit.INSTANCE;
            case 10:
                this.source.get();
                return Unit.INSTANCE;
            case 11:
                this.source.get();
                return Unit.INSTANCE;
            case 12:
                this.source.get();
                return Unit.INSTANCE;
            case 13:
                this.source.get();
                return Unit.INSTANCE;
            case 14:
                this.source.get();
                return Unit.INSTANCE;
            case 15:
                this.source.get();
                return Unit.INSTANCE;
            case 16:
                this.source.get();
                return Unit.INSTANCE;
            case 17:
                this.source.get();
                return Unit.INSTANCE;
            case 18:
                this.source.get();
                return Unit.INSTANCE;
            case 19:
                this.source.get();
                return Unit.INSTANCE;
            case 20:
                this.source.get();
                return Unit.INSTANCE;
            case 21:
                this.source.get();
                return Unit.INSTANCE;
            case 22:
                // The source is passed on without being called here; the other two arguments are
                // always 0 and 0.0f.
                return new IndexedFloatSource(0, 0.0f, this.source);
            case 23:
                this.source.get();
                return Unit.INSTANCE;
            case 24:
                this.source.get();
                return Unit.INSTANCE;
            case 25:
                this.source.get();
                return Unit.INSTANCE;
            case 26:
                this.source.get();
                return Unit.INSTANCE;
            case 27:
                this.source.get();
                return Unit.INSTANCE;
            case 28:
                this.source.get();
                return Unit.INSTANCE;
        }
        this.source.get();
        return Unit.INSTANCE;
    }
}
