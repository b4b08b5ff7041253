/*
 * Iterator that returns its single element once and then reports that it is exhausted.
 */
package app.immutable2;

import java.util.NoSuchElementException;

/**
 * An iterator over one element.
 */

public final class SingletonIterator extends UnmodifiableIterator {

    public SingletonIterator(Object element) {
        super(0);
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed)
            throw new NoSuchElementException();
        // The flag is set before the element is returned, so a second call to next throws
        // NoSuchElementException.
        consumed = true;
        return element;
    }

    public final Object element;
    public boolean consumed;

}
