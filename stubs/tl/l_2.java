// R8 name of okio's FileSystem companion: l the system file system, m its temporary directory.
package tl;

public final class l_2 {
    private l_2() {
    }

    /** FileSystem.SYSTEM. */
    public static final s_2 l = new s_2(okio.FileSystem.SYSTEM);

    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final v_2 m = new v_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
