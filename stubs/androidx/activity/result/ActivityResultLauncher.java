// Stand-in for AndroidX activity's ActivityResultLauncher: starts the request that a registered contract
// describes; the result reaches the registered callback.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
