/*
 * Resumes IngredientApi.fetchAll after a suspension by re-entering it with this object, after
 * storing the result and setting the sign bit of state_1.
 */
package app.ingredient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public final IngredientApi owner;
    public int count_1;
    public int index_1;
    public Object result_1;
    public int state_1;

    public IndexedContinuation(IngredientApi owner_1, ContinuationImpl continuation) {
        super(continuation);
        owner = owner_1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchAll(this);
        // A suspended marker is handed back unchanged so the caller keeps waiting; any finished
        // outcome is wrapped in xi.n_2 before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new xi.n_2(outcome);
    }
}
