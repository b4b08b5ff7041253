// Stand-in for a Compose foundation text drag observer under its R8 name (LambdaAdapter kind 26): e(offset)
// takes a drag by the packed offset.
package n0;

public class b1 {
    public long dragged;

    public void e(long offset) {
        dragged = offset;
    }
}
