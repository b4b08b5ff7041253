package qe;

import app.profile.search.SearchQueryUpdated;

/**
 * A one-argument callback that hands a value on to onEvent as an event; kind 8: the people search's
 * typed query, as SearchQueryUpdated.
 */
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public o_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                String query = (String) value;
                nj.m_2.f("it", query);
                this.onEvent.invoke(new SearchQueryUpdated(query));
                return xi.b0_2.a;
            }
            default:
                throw new IllegalStateException("o_2 kind " + this.kind);
        }
    }
}
