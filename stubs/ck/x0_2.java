package ck;

/** The kotlinx.coroutines.flow sharing helpers under the name ck.x0_2: the members are those of the stand-in sharing.FlowSharing. */
public final class x0_2 extends sharing.FlowSharing {
    private x0_2() {
    }

    /** R8 name of flatMapLatest: each new value of flow starts transform's flow, cancelling the previous one. */
    public static kotlinx.coroutines.flow.Flow m(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    /** R8 name of first(predicate): the first value of flow that predicate accepts. */
    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
