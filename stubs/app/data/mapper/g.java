package app.data.mapper;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.Flow under the name app.data.mapper.g (the flow copy's name of ck.g): its
 * collect, R8's a, takes the copy's collector type; a ck.h_2 collector is handed on as one.
 */
public interface g extends ck.g {
    Object a(h_2 collector, Continuation continuation);

    @Override
    default Object a(ck.h_2 collector, Continuation continuation) {
        return a(h_2.of(collector), continuation);
    }
}
