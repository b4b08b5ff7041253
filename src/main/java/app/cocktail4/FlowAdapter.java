/*
 * Lets an upstream p_2 be collected as a g. Method a passes the upstream a new f0_2 built from the
 * downstream h_2 collector and a number picked by kind. COROUTINE_SUSPENDED is handed back
 * unchanged so the caller suspends. Any other result is replaced by the value in xi.b0_2.a. kind
 * is fixed at construction, so each collection through one adapter uses the same variant.
 */
package app.cocktail4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ck.f0_2;
import app.data.mapper.g;
import app.data.mapper.h_2;
import app.data.mapper.p_2;

public final class FlowAdapter implements g {
    /**
     * Chooses the second f0_2 argument in a; it is read again on every collection.
     */
    public final int kind;
    public final p_2 upstream;

    // Collects the upstream flow through a collector whose variant is chosen by kind.
    @Override
    public final Object a(h_2 collector, Continuation continuation) {
        Object unit = xi.b0_2.a;
        // kinds 0 to 5 map to 7, 8, 9, 13, 14 and 15; any other kind, negative values included,
        // maps to 16. For example, kind 3 builds new f0_2(collector, 13).
        switch (this.kind) {
            case 0:
                Object collected = this.upstream.a(new f0_2(collector, 7), continuation);
                // A result other than COROUTINE_SUSPENDED means the upstream call finished without
                // suspending, so its own return value is dropped in favour of the unit value.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected;
            case 1:
                Object collected2 = this.upstream.a(new f0_2(collector, 8), continuation);
                if (collected2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected2;
            case 2:
                Object collected3 = this.upstream.a(new f0_2(collector, 9), continuation);
                if (collected3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected3;
            case 3:
                Object collected4 = this.upstream.a(new f0_2(collector, 13), continuation);
                if (collected4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected4;
            case 4:
                Object collected5 = this.upstream.a(new f0_2(collector, 14), continuation);
                if (collected5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected5;
            case 5:
                Object collected6 = this.upstream.a(new f0_2(collector, 15), continuation);
                if (collected6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected6;
            default:
                Object collected7 = this.upstream.a(new f0_2(collector, 16), continuation);
                if (collected7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected7;
        }
    }

    /** The same adapter over a plain query flow (SQLDelight's mapToList), as the repository hands it. */
    public FlowAdapter(kotlinx.coroutines.flow.Flow upstream, int kind) {
        // Wraps the Flow in FlowSource and hands it to the p_2 constructor, so kind acts the same
        // way for both entry points.
        this(new FlowSource(upstream), kind);
    }

    /**
     * Both values are stored without checks; a kind outside 0 to 5 is accepted and goes to the
     * default branch.
     */
    public FlowAdapter(p_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }
}
