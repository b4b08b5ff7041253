// Stand-in for Kotlin's coroutine intrinsics under the name app/textactions/ViewHolderState reads the suspended marker by.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
