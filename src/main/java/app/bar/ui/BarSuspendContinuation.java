/*
 * Saves the state used to resume MappingCollector.emit: each resume stores the delivered value in
 * result, then re-enters emit with null and this object and returns whatever emit returns.
 */
package app.bar.ui;

import app.data.mapper.MappingCollector;

public final class BarSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    public final MappingCollector owner;

    public BarSuspendContinuation(MappingCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }

}
