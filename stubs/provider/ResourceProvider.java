// Another name the decompiled callers give Kotlin's Function0, with get() as its body's name (invoke hands on
// to it).
package provider;

public interface ResourceProvider extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
