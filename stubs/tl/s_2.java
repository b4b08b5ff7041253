// R8 name of okio's FileSystem: a file system that hands every call on to a real okio one (okio's
// ForwardingFileSystem), so the code's R8-typed values are the real file systems' work.
package tl;

public class s_2 extends okio.ForwardingFileSystem {
    public s_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
