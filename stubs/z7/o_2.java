package z7;

/** The R8 name of the Facebook SDK's FacebookException, joined to its stand-in. */
public class o_2 extends com.facebook.FacebookException {
    public o_2(String message) {
        super(message);
    }
}
