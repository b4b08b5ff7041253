// Stand-in for Compose foundation's text input session (the editor a focused text field opens), under the name a
// merged lambda (LambdaDispatcher case 19) uses: disposing it ends the session.
package editing;

public interface EditorSession {
    void dispose();
}
