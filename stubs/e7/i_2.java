// Stand-in for Coil's disk cache (RealDiskCache) under its R8 name: its size limit, file system and directory.
// Nothing is cached on disk in this stand-in; images are loaded each time.
package e7;

public class i_2 {
    public final long maxSize;
    public final tl.s_2 fileSystem;
    public final tl.v_2 directory;

    public i_2(long maxSize, tl.s_2 fileSystem, tl.v_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
