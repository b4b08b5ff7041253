// R8 name of Compose UI's text input session: its state (m) with the pending request (a) and the active
// request it started (b).
package y2;

public class m0_2 {
    public final State m;

    public m0_2(Request request) {
        m = new State(request);
    }

    public static final class State {
        public final Request a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);

        State(Request request) {
            a = request;
        }
    }

    public interface Request {
        /** Starts the input the request asks for. */
        void a();
    }
}
