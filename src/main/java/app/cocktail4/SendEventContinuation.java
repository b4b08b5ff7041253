/*
 * Resume frame for CocktailRepository.sendEvent. invokeSuspend keeps the resumed value, sets the
 * sign bit of label, and calls sendEvent again with 0L, null and this frame, passing its return
 * value straight back.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEventContinuation extends ContinuationImpl {
    public Object result;
    public final CocktailRepository outer;
    public int label;

    public SendEventContinuation(CocktailRepository cocktailRepository, ContinuationImpl completion) {
        super(completion);
        this.outer = cocktailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendEvent(0L, null, this);
    }
}
