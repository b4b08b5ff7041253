/*
 * Maps a TrackViewModel to one encoded value and back: serialize writes its value field with
 * encoder.n, and deserialize wraps decoder.A() in a new TrackViewModel.
 */
package app.widgets;

public final class InlineStringSerializer implements uk.a_2 {

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        return new TrackViewModel(decoder.A());
    }

    @Override
    public final wk.g getDescriptor() {
        return yk.a0_2.b;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        TrackViewModel trackViewModel = (TrackViewModel) value;
        nj.m_2.f("value", trackViewModel);
        encoder.n(trackViewModel.value);
    }
}
