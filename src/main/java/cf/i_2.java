package cf;

import java.util.List;

/**
 * Lazy list key lambdas R8 merged into one class, chosen by kind: 5 a comment row's key, the id of the
 * comment at that index.
 */
public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 5) {
            throw new IllegalStateException("No key lambda of kind " + kind);
        }
        return ((comment.data.model.Comment) items.get(((Number) index).intValue())).id;
    }
}
