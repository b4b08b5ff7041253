// R8 name of Ktor OkHttp's streaming request body (StreamRequestBody): the provider (d) of the channel it reads.
package uh;

public class l_2 {
    public final Provider d;

    public l_2(Provider provider) {
        d = provider;
    }

    public interface Provider {
        /** The body's read channel. */
        Object b();
    }
}
