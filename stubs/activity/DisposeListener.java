// Stand-in for an R8 merged DisposableEffectResult of activity-compose under the name the decompiled callers
// use: kinds 0 and 1 take the back / result callback out of its registry, kind 2 detaches the view.
package activity;

public final class DisposeListener implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((positioning.ViewAttacher) owner).detach((android.view.View) target);
        } else {
            ((dispatch.CallbackRegistry) owner).unregister(target);
        }
    }
}
