// Another name the decompiled callers give AndroidX activity's ActivityResultLauncher, with its unregister():
// the launcher a registry hands out for a registered contract.
package app.launcher;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** Unregisters the contract from its registry; the launcher may not be used after. */
    public abstract void unregister();
}
