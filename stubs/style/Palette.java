// Another name the decompiled callers give Compose UI's ImageVector: a type of its one stand-in, k2.f_2.
package style;

public interface Palette {
}
