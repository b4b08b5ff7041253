// Stand-in: the test every value passes, under the name app/recipe/ActionDispatcher uses.
package predicates;

public final class AlwaysTrue {
}
