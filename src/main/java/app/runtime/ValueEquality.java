/*
 * Decides whether two values count as equal; ProvidedValue stores one as update.
 */
package app.runtime;

public interface ValueEquality {
   boolean areEqual(Object first, Object second);
}
