// R8 name of Ktor's client-closed failure (ClientEngineClosedException): a cancellation with its message; the
// kind is the merged class's body number.
package bk;

public class q_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public q_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
