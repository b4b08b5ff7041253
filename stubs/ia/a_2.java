// Stand-in for the Material icons R8 placed here: the overflow ("more") icon the toolbars' menu buttons
// show, built once. Nothing draws it, so it is built by name alone.
package ia;

public final class a_2 {
    private a_2() {
    }

    private static k2.f_2 moreVert;

    /** Icons.Filled.MoreVert. */
    public static k2.f_2 l() {
        if (moreVert == null) moreVert = new k2.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).e();
        return moreVert;
    }
}
