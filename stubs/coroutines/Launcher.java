package coroutines;

/** The kotlinx.coroutines builders under the invented name Launcher: the members are those of the stand-in DelayUtils. */
public final class Launcher extends DelayUtils {
    private Launcher() {
    }
}
