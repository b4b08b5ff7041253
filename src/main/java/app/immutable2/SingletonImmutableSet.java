/*
 * Set holding exactly one non-null element. It answers size, contains, hashCode, copying and
 * iteration straight from that field, with no table.
 */
package app.immutable2;

/**
 * Implementation of {@link ImmutableSet} with exactly one element.
 */
public final class SingletonImmutableSet extends ImmutableSet {

    public SingletonImmutableSet(Object element) {
        // getClass throws NullPointerException on a null argument, so the set can never hold null.
        element.getClass();
        this.element = element;
    }

    public final transient Object element;

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int copyIntoArray(Object[] objArray) {
        // Writes into slot 0 of the destination, which must therefore have at least one slot.
        objArray[0] = this.element;
        return 1;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return new SingletonIterator(element);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final String toString() {
        // Formats the set as its element's text in square brackets; an element printing as mint
        // gives [mint].
        String obj = this.element.toString();
        StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 2);
        sb.append('[');
        sb.append(obj);
        sb.append(']');
        return sb.toString();
    }
}
