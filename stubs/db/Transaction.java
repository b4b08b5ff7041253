// Stand-in for SQLDelight's Transacter.Transaction as app.core.BaseOperation uses it: its parent, the hooks to
// run after a commit or a rollback, the tables it changed, and whether it succeeded. finish() ends the
// database transaction that the outermost one began.
package db;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Transaction {
    public final Database database;
    public final Transaction parent;
    public final Set ids = new LinkedHashSet();
    public final List rollbacks = new ArrayList();
    public final List successes = new ArrayList();
    public final Set tableNames = new LinkedHashSet();
    public boolean dirty = true;
    public boolean successful;

    public Transaction(Database database, Transaction parent) {
        this.database = database;
        this.parent = parent;
    }

    public void finish() {
        database.transactions.set(parent);
        if (parent == null) {
            sql.SqlHelper helper = (sql.SqlHelper) database.getHelper();
            if (successful) {
                helper.database.setTransactionSuccessful();
            }
            helper.database.endTransaction();
        }
    }
}
