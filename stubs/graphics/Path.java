// Stand-in for Compose UI's Path under the name the decompiled callers use: only the type, as nothing is drawn.
package graphics;

public interface Path {
}
