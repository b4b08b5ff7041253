package xi;

/** R8 name of the boxed kotlin.Result: the stand-in results.Result. */
public final class n_2 extends results.Result {
    public n_2(Object value) {
        super(value);
    }
}
