// Compose UI's touch exploration listener under the name the decompiled callers use: the stand-in is g1.o0_2.
package app.resources.loader;

public class TouchExplorationObserver extends g1.o0_2 {
}
