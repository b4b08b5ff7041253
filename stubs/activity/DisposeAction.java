// Stand-in for an R8 merged DisposableEffectResult under the name the decompiled callers use: kind 1 stops
// the view listener handle.
package activity;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((app.compose.ViewListenerHandle) target).dispose();
    }
}
