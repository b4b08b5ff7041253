// Stand-in: a test of a value, under the name app/recipe/ActionDispatcher applies.
package predicates;

public interface ObjectPredicate {
    boolean test(Object value);
}
