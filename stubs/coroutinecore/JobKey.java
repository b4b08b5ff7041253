package coroutinecore;

/** kotlinx.coroutines.Job's context key under the invented name JobKey. */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
