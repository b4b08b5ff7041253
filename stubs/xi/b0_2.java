package xi;

/** R8 name of kotlin.Unit: the R8 field a is kotlin.Unit.INSTANCE. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
