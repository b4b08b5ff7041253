// Stand-in for a lifecycle observer of AndroidX SavedState under its R8 name: it hands each lifecycle event to
// onEvent and keeps the last one in the holder (an ObjectRef), for the registry owner.
package g5;

public final class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final f_2 owner;
    public final nj.x_2 holder;
    public final kotlin.jvm.functions.Function1 onEvent;

    public d_2(f_2 owner, nj.x_2 holder, kotlin.jvm.functions.Function1 onEvent) {
        this.owner = owner;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        holder.l = event;
        onEvent.invoke(event);
    }
}
