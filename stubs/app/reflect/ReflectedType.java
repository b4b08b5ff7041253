// Stand-in for kotlin.reflect.KType under the name the decompiled callers use.
package app.reflect;

public interface ReflectedType {
}
