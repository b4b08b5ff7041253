// Stand-in for Compose runtime's read-only snapshot under its R8 name: a snapshot with its read and write
// observers (a read-only one never writes, so the write observer is only kept).
package v1;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, j_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }
}
