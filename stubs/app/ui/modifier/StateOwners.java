// The empty Modifier under a caller's holder name (as a StateOwner, which every modifier of the stand-in is).
package app.ui.modifier;

public final class StateOwners {
    private StateOwners() {
    }

    public static final StateOwner EMPTY = androidx.compose.ui.ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
