// Stand-in for Compose foundation's MutatePriority under the name app/textactions/ViewHolderState passes it by; the
// priorities are y.j1_2's (the one stand-in).
package app.sync2;

public final class UserInputPriority {
    public static final y.j1_2 Default = y.j1_2.Default;

    private UserInputPriority() {
    }
}
