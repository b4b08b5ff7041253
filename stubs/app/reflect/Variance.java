// Stand-in for kotlin.reflect.KVariance under the name the decompiled callers use.
package app.reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
