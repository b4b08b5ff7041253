// Stand-in: the request dispatcher Ktor's OkHttp engine gives each client it builds (kind 5: a fresh OkHttp
// Dispatcher), under the name app/recipe/ActionDispatcher uses.
package dispatch;

public class RequestDispatcher {
    public final int kind;
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    public RequestDispatcher(int kind) {
        this.kind = kind;
    }
}
