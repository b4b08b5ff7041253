// Stand-in: a holder of an optional value test, under the name app/query/ActionHandler reads it by (no test: every
// value passes).
package filters;

public class PredicateHolder {
    public Predicate predicate;

    public PredicateHolder(Predicate predicate) {
        this.predicate = predicate;
    }
}
