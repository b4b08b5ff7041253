// Another name the decompiled callers give Compose runtime's CompositionLocal: a type of its stand-in.
package app.runtime;

public interface CompositionLocal {
}
