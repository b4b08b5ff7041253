// Stand-in for koin-compose's ComposeContextWrapper under its R8 name: a Koin value (container or scope),
// taken from its provider when it has none.
package bm;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private Object value;
    private final Function0<?> provider;

    public a_2(Object value, Function0<?> provider) {
        this.value = value;
        this.provider = provider;
    }

    public final synchronized Object getValue() {
        if (value == null) {
            value = provider.invoke();
        }
        return value;
    }
}
