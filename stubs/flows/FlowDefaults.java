package flows;

import kotlinx.coroutines.channels.Channel;

/** The buffer kotlinx.coroutines.flow's transformLatest / flatMapLatest use by default (Channel.BUFFERED). */
public final class FlowDefaults {
    public static final int DEFAULT_KIND = Channel.BUFFERED;

    private FlowDefaults() {
    }
}
