// Stand-in for a transaction hook (see db.Transaction): run once after a commit or a rollback.
package functions;

public interface Action {
    void run();
}
