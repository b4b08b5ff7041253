// Stand-in for a Compose foundation layout modifier element that takes no arguments, under its R8 name (the
// suggestion card's chip box makes one): it only says it is there; nothing is measured.
package e0;

import androidx.compose.ui.Modifier;

public final class d2_2 implements Modifier.Element {
    public d2_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d2_2;
    }

    @Override
    public int hashCode() {
        return d2_2.class.hashCode();
    }
}
