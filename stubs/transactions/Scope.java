// Stand-in for the receiver of a transaction body (see app.core.BaseOperation.runTransaction).
package transactions;

public final class Scope {
}
