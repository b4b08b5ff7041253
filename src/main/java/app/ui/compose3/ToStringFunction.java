/*
 * Thirty shared instances of a one-argument function, STRING_FN_0 to STRING_FN_29, are each
 * created once when the class initializes and differ only in their kind number. invoke never reads
 * kind: every instance returns the argument's toString(), so any one can replace another without
 * changing the result.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction STRING_FN_0;
    public static final ToStringFunction STRING_FN_1;
    /**
     * Fields are declared in text order (0, 1, 10, 11, and so on up to 2, 20), but the static
     * block assigns them by number, so STRING_FN_10 gets kind 10, not the third value created.
     */
    public static final ToStringFunction STRING_FN_10;
    public static final ToStringFunction STRING_FN_11;
    public static final ToStringFunction STRING_FN_12;
    public static final ToStringFunction STRING_FN_13;
    public static final ToStringFunction STRING_FN_14;
    public static final ToStringFunction STRING_FN_15;
    public static final ToStringFunction STRING_FN_16;
    public static final ToStringFunction STRING_FN_17;
    public static final ToStringFunction STRING_FN_18;
    public static final ToStringFunction STRING_FN_19;
    public static final ToStringFunction STRING_FN_2;
    public static final ToStringFunction STRING_FN_20;
    public static final ToStringFunction STRING_FN_21;
    public static final ToStringFunction STRING_FN_22;
    public static final ToStringFunction STRING_FN_23;
    public static final ToStringFunction STRING_FN_24;
    public static final ToStringFunction STRING_FN_25;
    public static final ToStringFunction STRING_FN_26;
    public static final ToStringFunction STRING_FN_27;
    public static final ToStringFunction STRING_FN_28;
    public static final ToStringFunction STRING_FN_29;
    public static final ToStringFunction STRING_FN_3;
    public static final ToStringFunction STRING_FN_4;
    public static final ToStringFunction STRING_FN_5;
    public static final ToStringFunction STRING_FN_6;
    public static final ToStringFunction STRING_FN_7;
    public static final ToStringFunction STRING_FN_8;
    public static final ToStringFunction STRING_FN_9;
    /**
     * Set by the constructor and public, but not read by invoke.
     */
    public final int kind;

    static {
        // Construction runs in numeric order from 0 to 29 during class initialization, so every
        // field is non-null once the class is initialized.
        STRING_FN_0 = new ToStringFunction(0);
        STRING_FN_1 = new ToStringFunction(1);
        STRING_FN_2 = new ToStringFunction(2);
        STRING_FN_3 = new ToStringFunction(3);
        STRING_FN_4 = new ToStringFunction(4);
        STRING_FN_5 = new ToStringFunction(5);
        STRING_FN_6 = new ToStringFunction(6);
        STRING_FN_7 = new ToStringFunction(7);
        STRING_FN_8 = new ToStringFunction(8);
        STRING_FN_9= new ToStringFunction(9);
        STRING_FN_10 = new ToStringFunction(10);
        STRING_FN_11 = new ToStringFunction(11);
        STRING_FN_12 = new ToStringFunction(12);
        STRING_FN_13 = new ToStringFunction(13);
        STRING_FN_14 = new ToStringFunction(14);
        STRING_FN_15 = new ToStringFunction(15);
        STRING_FN_16 = new ToStringFunction(16);
        STRING_FN_17 = new ToStringFunction(17);
        STRING_FN_18 = new ToStringFunction(18);
        STRING_FN_19 = new ToStringFunction(19);
        STRING_FN_20 = new ToStringFunction(20);
        STRING_FN_21 = new ToStringFunction(21);
        STRING_FN_22 = new ToStringFunction(22);
        STRING_FN_23 = new ToStringFunction(23);
        STRING_FN_24 = new ToStringFunction(24);
        STRING_FN_25 = new ToStringFunction(25);
        STRING_FN_26 = new ToStringFunction(26);
        STRING_FN_27 = new ToStringFunction(27);
        STRING_FN_28 = new ToStringFunction(28);
        STRING_FN_29 = new ToStringFunction(29);
    }

    /**
     * Any int is accepted; a value outside 0 to 29 produces an instance that behaves the same as
     * the shared ones.
     */
    public ToStringFunction(int n) {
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
