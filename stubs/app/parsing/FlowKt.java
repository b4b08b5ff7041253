// Stand-in for the comparator kotlinx-datetime's parser sorts its failures with, under the name the
// decompiled callers use: the failure that got furthest into the input first.
package app.parsing;

import java.util.Comparator;

public final class FlowKt implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseFailure) b).position, ((ParseFailure) a).position);
    }
}
