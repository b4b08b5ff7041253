/*
 * Implements e0.i1_2 by delegating all four accessors to the e0.i1_2 currently held in a
 * MutableState. The state starts as an e0.k1_2 built from four zeros. Each call rereads the state,
 * so storing a new value changes every later result, and a value of another type makes the casts
 * fail.
 */
package app.compose;

public final class AnimatedPaddingValues implements e0.i1_2 {
    public final androidx.compose.runtime.MutableState state;

    public AnimatedPaddingValues() {
        float zero = 0;
        this.state = j1.u_2.y(new e0.k1_2(zero, zero, zero, zero));
    }

    @Override
    public final float a() {
        return ((e0.i1_2) this.state.getValue()).a();
    }

    @Override
    public final float b() {
        return ((e0.i1_2) this.state.getValue()).b();
    }

    @Override
    public final float c(v3.m_2 layoutDirection) {
        return ((e0.i1_2) this.state.getValue()).c(layoutDirection);
    }

    @Override
    public final float d(v3.m_2 layoutDirection) {
        return ((e0.i1_2) this.state.getValue()).d(layoutDirection);
    }
}
