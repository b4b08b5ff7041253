package coroutines;

/** The kotlinx.coroutines builders under the invented name Builders: the members are those of the stand-in DelayUtils. */
public final class Builders extends DelayUtils {
    private Builders() {
    }
}
