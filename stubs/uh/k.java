// R8 name of Ktor OkHttp's body-write failure (StreamRequestBody's wrapper): an IOException carrying the cause,
// as OkHttp only handles IOExceptions from a request body.
package uh;

public class k extends java.io.IOException {
    public k(Throwable cause) {
        super(cause);
    }
}
