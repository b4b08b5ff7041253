// Stand-in for a Kotlin predicate ((T) -> Boolean) captured by a merged lambda (LambdaDispatcher case 21).
package filters;

public interface ElementFilter {
    boolean accept(Object element);
}
