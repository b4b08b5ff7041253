// Another name the decompiled callers give Compose foundation's LazyGridState: a type of the one stand-in
// (lazygrid.GridState implements it).
package app.scaffold;

public interface ScaffoldInsets {
}
