/*
 * Suspension state for a coroutine driven by flowCollector.e. invokeSuspend stores the result,
 * sets the top bit of label and re-enters e with null and this continuation.
 */
package cocktail;

import app.data.mapper.u_2;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public ck.h_2 L$0;
    public CocktailViewModel L$1;
    public int label;
    public final u_2 flowCollector;
    public Object result;

    public LoadContinuation(u_2 flowCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.e(null, this);
    }
}
