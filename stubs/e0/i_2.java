// Stand-in for Compose foundation's Arrangement object under its R8 name: the named arrangements (in the
// object's order) and spacedBy. Nothing is placed, so each only says what it is.
package e0;

public final class i_2 {
    private i_2() {
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start. */
    public static final b_2 a = new Named("Start");
    /** End. */
    public static final b_2 b = new Named("End");
    /** Top. */
    public static final d_2 c = new Named("Top");
    /** Bottom. */
    public static final d_2 d = new Named("Bottom");
    /** Center. */
    public static final e_2 e = new Named("Center");
    /** SpaceEvenly. */
    public static final e_2 f = new Named("SpaceEvenly");

    /** SpaceBetween. */
    public static final e_2 g = new Named("SpaceBetween");
    /** SpaceAround. */
    public static final e_2 h = new Named("SpaceAround");

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new Named("spacedBy(" + space + ")");
    }
}
