/*
 * Four shared instances, SHORT_FN_0 to SHORT_FN_3, differ only in kind; invoke ignores kind and
 * returns the argument's toString(), so all four behave the same, and a null argument throws
 * NullPointerException.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

public final class ShortToStringFunction implements Function1 {
    public static final ShortToStringFunction SHORT_FN_0;
    public static final ShortToStringFunction SHORT_FN_1;
    public static final ShortToStringFunction SHORT_FN_2;
    public static final ShortToStringFunction SHORT_FN_3;
    public final int kind;

    static {
        SHORT_FN_0 = new ShortToStringFunction(0);
        SHORT_FN_1 = new ShortToStringFunction(1);
        SHORT_FN_2 = new ShortToStringFunction(2);
        SHORT_FN_3 = new ShortToStringFunction(3);
    }

    public ShortToStringFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                return object.toString();
            }
        }
    }
}
