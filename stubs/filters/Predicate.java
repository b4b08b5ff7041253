// Stand-in: a value test (java.util.function.Predicate's shape) under the name app/query/ActionHandler uses.
package filters;

public interface Predicate extends java.util.function.Predicate<Object> {
}
