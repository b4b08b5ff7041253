package lazy;

/** kotlin.LazyKt under the invented name LazyUtils: the members are those of the stand-in lazy.LazyKt. */
public final class LazyUtils extends LazyKt {
    private LazyUtils() {
    }
}
