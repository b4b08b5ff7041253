// Another name the decompiled callers give AndroidX's LifecycleOwner (SwitchLambda kind 23).
package app.compose;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
