// R8 name of Firebase sessions' session details (SessionSubscriber.SessionDetails): the new session's id.
package md;

public final class e_2 {
    public final String a;

    public e_2(String sessionId) {
        a = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + a + ")";
    }
}
