// Another name the decompiled callers give runtime-saveable's SaverScope: a type of its one stand-in, u1.a_2.
package ui;

public interface LayoutScope  {
}
