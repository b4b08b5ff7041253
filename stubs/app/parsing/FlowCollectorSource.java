// Stand-in for the message kotlinx-datetime's parser gives when a format ends before the input does, under
// the name the decompiled callers use.
package app.parsing;

import kotlin.jvm.functions.Function0;

public final class FlowCollectorSource implements Function0<String> {
    public static final FlowCollectorSource empty = new FlowCollectorSource();

    private FlowCollectorSource() {
    }

    @Override
    public String invoke() {
        return "There is more input to consume";
    }
}
