// Stand-in for Firebase sessions' datastore data (FirebaseSessionsData): the session id read from the preferences
// (ck.f0_2 kind 5), which onboarding's ViewStateCollector case 2 keeps in a NameQueryHolder.
package query;

public class NameQuery {
    public final String sessionId;

    public NameQuery(String sessionId) {
        this.sessionId = sessionId;
    }
}
