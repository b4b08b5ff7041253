// R8 name of an image loader's request holder whose coroutine runs its action (a.c()).
package x5;

public class a_2 {
    public final Action a;

    public a_2(Action action) {
        a = action;
    }

    public interface Action {
        Object c();

        /** Runs the action for a picture's address. */
        Object i(android.net.Uri uri);
    }
}
