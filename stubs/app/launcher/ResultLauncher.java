// Another name the decompiled callers give AndroidX activity's ActivityResultLauncher, in the form that
// activity-compose's managed launcher extends (its launch is named onResult by the callers); the composition
// unregisters it, so unregister() is refused as in activity-compose.
package app.launcher;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** launch(input). */
    public abstract void onResult(Object input);

    @Override
    public void launch(Object input) {
        onResult(input);
    }

    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
