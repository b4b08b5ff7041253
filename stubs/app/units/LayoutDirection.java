// Another name the decompiled callers give Compose UI's LayoutDirection: a type of its one stand-in, the
// enum v3.m_2.
package app.units;

public interface LayoutDirection extends units.LayoutDirection {
}
