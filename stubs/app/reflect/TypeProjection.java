// Stand-in for kotlin.reflect.KTypeProjection under the name the decompiled callers use: a type argument
// with its variance; a null variance is the star projection.
package app.reflect;

public final class TypeProjection {
    public final Variance variance;
    public final ReflectedType type;

    public TypeProjection(Variance variance, ReflectedType type) {
        this.variance = variance;
        this.type = type;
    }
}
