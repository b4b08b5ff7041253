package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policies of kotlinx.coroutines.flow.SharingStarted under the invented name SharingPolicy. */
public final class SharingPolicy {
    /** SharingStarted.WhileSubscribed(5000): stays active five seconds after the last collector leaves. */
    public static final SharingStarted WHILE_SUBSCRIBED =
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicy() {
    }
}
