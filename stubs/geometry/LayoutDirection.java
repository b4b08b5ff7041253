// Another name the decompiled callers give Compose UI's LayoutDirection: a type of its one stand-in, the
// enum v3.m_2, whose two values stand here under their names.
package geometry;

public interface LayoutDirection {
    LayoutDirection Ltr = v3.m_2.Ltr;
    LayoutDirection Rtl = v3.m_2.Rtl;
}
