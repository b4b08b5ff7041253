/*
 * Base iterator whose remove throws UnsupportedOperationException whatever kind value it was
 * given. Subclasses supply hasNext and next.
 */
package app.immutable2;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove}.
 */


public abstract class UnmodifiableIterator implements Iterator {

    public UnmodifiableIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int kind;

}
