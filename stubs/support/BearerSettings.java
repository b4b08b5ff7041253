// Stand-in for Ktor's BearerAuthConfig as R8 left it inline: the callback that decides whether a request
// gets the bearer token before the server asks for it.
package support;

import kotlin.jvm.functions.Function1;

public final class BearerSettings implements drawing.LoadCallback {
    /** (HttpRequestBuilder) -> Boolean. */
    @SuppressWarnings("rawtypes")
    public Function1 sendWithoutRequest = (Function1<Object, Boolean>) request -> Boolean.TRUE;
}
