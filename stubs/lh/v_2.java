// R8 name of a model whose load coroutine (SuspendingTask kind 12) collects the flow of its source A into
// ModelCollector 3, which keeps the latest value in value.
package lh;

public class v_2 {
    public final Source A;
    public Object value;

    public v_2(kotlinx.coroutines.flow.Flow flow) {
        A = new Source(flow);
    }

    public static final class Source {
        private final kotlinx.coroutines.flow.Flow flow;

        Source(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        /** The source's flow under its R8 name. */
        public kotlinx.coroutines.flow.Flow a() {
            return flow;
        }
    }
}
