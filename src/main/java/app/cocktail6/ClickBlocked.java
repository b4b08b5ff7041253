/*
 * An event value holding the ClickState it was raised with. Two events are equal when their states
 * are equal, and the hash and text come from the state alone.
 */
package app.cocktail6;

import intrinsics.Checks;

import ah.ClickState;

public final class ClickBlocked implements PictureEvent {

    public final ClickState state;

    public ClickBlocked(ClickState state) {
        // A null state is rejected here, so hashCode can call state.hashCode() without a guard.
        Checks.checkNotNullParameter("state", state);
        this.state = state;
    }

    // ---------- equals / hashCode / toString ----------
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClickBlocked)) return false;
        ClickBlocked other = (ClickBlocked) obj;
        return Checks.areEqual(this.state, other.state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "ClickBlocked(state=" + this.state + ")";
    }
}
