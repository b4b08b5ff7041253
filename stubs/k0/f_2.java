// Stand-in for Compose foundation's bring-into-view bounds provider (the currentBounds () -> Rect? of a request)
// under its R8 name: b() gives the bounds, or null when the content is not laid out.
package k0;

public interface f_2 {
    d2.c_2 b();
}
