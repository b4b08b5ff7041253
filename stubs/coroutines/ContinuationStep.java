// Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspending function between its
// resumptions) under the name app/cocktail/ui/SubmitCocktailContinuation extends: no own members.
package coroutines;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
