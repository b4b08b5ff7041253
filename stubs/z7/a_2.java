package z7;

/** The R8 name of the Facebook SDK's AccessToken, joined to its stand-in. */
public class a_2 extends com.facebook.AccessToken {
    public a_2(String token, String userId) {
        super(token, userId);
    }
}
