// Another name the decompiled callers give Compose UI's PathNode.Close: its one instance is vector.Close's.
package pathdata;

public class Close extends vector.Close {
    private Close() {
    }
}
