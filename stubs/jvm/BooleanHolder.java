package jvm;

/** kotlin.jvm.internal.Ref.BooleanRef under the invented name BooleanHolder: a variable a lambda writes, in its field value. */
public final class BooleanHolder {
    public boolean value;
}
