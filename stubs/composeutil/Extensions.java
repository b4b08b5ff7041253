package composeutil;

/** kotlin.LazyKt under the name composeutil.Extensions: the members are those of the stand-in lazy.LazyKt. */
public final class Extensions extends lazy.LazyKt {
    private Extensions() {
    }
}
