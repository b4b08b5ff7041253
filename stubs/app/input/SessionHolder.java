// Stand-in for Compose UI's holder of the running text input session of a view, under the name
// app/ui3/DisposableAction (kind 4) reads: disposing it forgets the session.
package app.input;

public class SessionHolder {
    public Object session;
}
