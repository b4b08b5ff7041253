// Stand-in for Compose foundation's MutatePriority under the name app/textactions/ViewHolderState passes it by; the
// priorities are foundation.MutationPriority's.
package app.sync2;

import foundation.MutationPriority;

public final class UserInputPriority {
    public static final MutationPriority Default = MutationPriority.Default;

    private UserInputPriority() {
    }
}
