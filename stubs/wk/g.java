/*
 * Gives kotlinx.serialization descriptors the short names c, d, e, i and a, each a default method
 * that calls the matching SerialDescriptor getter; of() returns a descriptor already of this type
 * as is and wraps any other in Wrapped, which forwards its members to it.
 */
package wk;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 name of kotlinx.serialization.descriptors.SerialDescriptor, with the R8 member names as calls
 * of the real ones. of() gives a real descriptor this type.
 */
public interface g extends SerialDescriptor {
    /** kind */
    default SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** serialName */
    default String a() {
        return getSerialName();
    }

    static g of(SerialDescriptor descriptor) {
        if (descriptor instanceof g) {
            return (g) descriptor;
        }
        return new Wrapped(descriptor);
    }

    /** A real descriptor seen as wk.g. */
    class Wrapped implements g {
        private final SerialDescriptor real;

        protected Wrapped(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
