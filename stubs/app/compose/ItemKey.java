// Stand-in for a Compose foundation item key (the key a lazy layout or AnimatedContent keeps an item by) under
// the name a merged lambda (LambdaDispatcher case 8) compares entries with.
package app.compose;

import java.util.Objects;

public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemKey && Objects.equals(((ItemKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
