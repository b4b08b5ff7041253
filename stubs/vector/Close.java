// Stand-in for Compose UI's PathNode.Close: the command that closes a vector image's path (one instance).
package vector;

public class Close extends path.data.b0_2 {
    public static final Close INSTANCE = new Close();

    protected Close() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
