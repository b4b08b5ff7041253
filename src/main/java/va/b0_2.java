package va;

import app.navigation2.ViewState;

/**
 * The empty screen states R8 merged into one class: the kind tells which screen's state it stands
 * for (the view models that keep their data in flows of their own start from one of these).
 */
public class b0_2 implements ViewState {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof b0_2 && ((b0_2) obj).kind == this.kind);
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return "EmptyState(" + this.kind + ")";
    }
}
