// Another name the decompiled callers give Compose UI's ImageVector: a type of the one stand-in, k2.f_2.
package vector;

public interface ImageIcon  {
}
