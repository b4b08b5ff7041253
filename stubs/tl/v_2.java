// R8 name of okio's Path (final in okio, so held here): e resolves a child, toFile gives the java.io.File.
package tl;

public final class v_2 {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    /** resolve(child). */
    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
