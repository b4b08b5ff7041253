/*
 * Collects an upstream Flow into a collector chosen by a fixed variant, so one class serves
 * several flow pipelines. Calling a with an owner builds one of two collectors. Variants 0 to 4
 * build an f0_2 tied to that owner with codes 3, 18, 19, 22 or 27. Every other variant builds a
 * DownstreamCollector. The chosen collector goes to upstream.collect with the same continuation.
 * The suspension marker is passed back unchanged when collection suspends, and Unit is returned
 * once it finishes.
 */
package app.bar.ui;

import app.ingredients2.DownstreamCollector;

import kotlin.coroutines.Continuation;

import app.data.mapper.f0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ForwardingCollector implements ck.g {

    /**
     * Picks the collector in a. It is fixed at construction, so each instance always takes the
     * same branch.
     */
    public final int variant;
    /**
     * Source flow. It is collected anew on every call to a, so a cold flow restarts each time.
     */
    public final kotlinx.coroutines.flow.Flow upstream;


    public ForwardingCollector(kotlinx.coroutines.flow.Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override // ck.g
    public final Object a(ck.h_2 owner, Continuation continuation) {
        // The branches differ only in the collector passed to upstream.collect. The owner argument
        // is forwarded the same way in each.
        switch (this.variant) {
            case 0:
                f0_2 mappingCollector = new f0_2(owner, 3);
                Object objCollect = this.upstream.collect(mappingCollector, continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                f0_2 mappingCollector2 = new f0_2(owner, 18);
                Object objCollect2 = this.upstream.collect(mappingCollector2, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect2;
            case 2:
                f0_2 mappingCollector3 = new f0_2(owner, 19);
                Object objCollect3 = this.upstream.collect(mappingCollector3, continuation);
                if (objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect3;
            case 3:
                f0_2 mappingCollector4 = new f0_2(owner, 22);
                Object objCollect4 = this.upstream.collect(mappingCollector4, continuation);
                if (objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect4;
            case 4:
                f0_2 mappingCollector5 = new f0_2(owner, 27);
                Object objCollect5 = this.upstream.collect(mappingCollector5, continuation);
                if (objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect5;
            // Variant 5 and above, and any negative variant, land here and use DownstreamCollector
            // with code 0 instead of an f0_2.
            default:
                DownstreamCollector downstreamCollector = new DownstreamCollector(owner, 0);
                Object objCollect6 = this.upstream.collect(downstreamCollector, continuation);
                if (objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect6;
        }
    }
}
