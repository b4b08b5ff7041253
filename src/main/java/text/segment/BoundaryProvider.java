/*
 * Four boundary lookups from a text offset: next or previous, start or end.
 */
package text.segment;

public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
