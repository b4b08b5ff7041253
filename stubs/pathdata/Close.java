// Stand-in for Compose UI's vector PathNode.Close: the path's closing command.
package pathdata;

public final class Close extends path.data.b0_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
