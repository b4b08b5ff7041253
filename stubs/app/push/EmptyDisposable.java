// Stand-in for an R8 merged DisposableEffectResult under the name the decompiled callers use: an effect
// that allocated nothing returns it, so disposing it does nothing.
package app.push;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
