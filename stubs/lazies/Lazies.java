package lazies;

/** kotlin.LazyKt under the invented name Lazies: the members are those of the stand-in lazy.LazyKt. */
public final class Lazies extends lazy.LazyKt {
    private Lazies() {
    }
}
