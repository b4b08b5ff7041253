// Stand-in for a Compose foundation input callback (the listener a text field's input session calls when its
// input changes), under the name a merged lambda (LambdaDispatcher case 0) uses.
package gestures;

public interface InputListener {
    void onInput();
}
