// Part of the Compose foundation stand-in: the modifier element that size, padding, offset, aspect-ratio
// and the like add to a chain. Nothing is measured or placed, so it only keeps what it asks for, to read
// back when a tree is printed or compared.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public final class LayoutElement implements Modifier.Element {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then this element. */
    public static Modifier on(Modifier modifier, String name, float... values) {
        return modifier.then(new LayoutElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
