// R8 name of a model whose load coroutine (SuspendingTask kind 10) collects its flow d into ModelCollector 2,
// which keeps the latest value in value.
package ld;

public class c0_2 {
    public final kotlinx.coroutines.flow.Flow d;
    public Object value;

    public c0_2(kotlinx.coroutines.flow.Flow flow) {
        d = flow;
    }
}
