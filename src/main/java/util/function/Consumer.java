/*
 * Callback that takes one untyped value and returns nothing.
 */
package util.function;

public interface Consumer {
    void accept(Object obj);
}
