package ph;

/** kotlin.LazyKt under the invented name StateProvider: the members are those of the stand-in lazy.LazyKt. */
public final class StateProvider extends lazy.LazyKt {
    private StateProvider() {
    }
}
