package app.cocktail4;

import bj.e_2;
import app.data.mapper.f0_2;
import dj.c_2;

public final class FlowContinuationR extends c_2 {
    public Object result;
    public int label;
    public final f0_2 owner;

    public FlowContinuationR(f0_2 collector, e_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so e continues from this frame's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
