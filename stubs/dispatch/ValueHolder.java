// Stand-in for a composition-local value that holds a packed Colour (Material's content colour holder) under
// the name the decompiled callers use.
package dispatch;

public interface ValueHolder {
    long value();
}
