// Stand-in for Compose UI's software keyboard session (the platform text input a text field holds), under the
// name a merged lambda (LambdaDispatcher case 20) uses: disposing it hides the keyboard and ends the session.
package editing;

public interface KeyboardSession {
    void dispose();
}
