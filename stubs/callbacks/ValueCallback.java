// Another name the decompiled callers give Kotlin's Function1 (a callback taking one value).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
