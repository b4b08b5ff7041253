// Another name the decompiled callers give Compose runtime's CompositionLocalMap: a type of its stand-in.
package runtime;

public interface CompositionRef {
}
