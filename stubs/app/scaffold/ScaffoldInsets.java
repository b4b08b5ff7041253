// Stand-in for Compose foundation's LazyGridState under the name the decompiled callers use: the type only
// (the lazy grid stand-in composes every item and does not scroll).
package app.scaffold;

public interface ScaffoldInsets {
}
