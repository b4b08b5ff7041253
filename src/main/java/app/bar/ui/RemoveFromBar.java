package app.bar.ui;

public final class RemoveFromBar implements BarAction {

    public final long ingredientId;

    public RemoveFromBar(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A different BarAction type, such as an AddToBar with an equal id, is never equal to a
        // RemoveFromBar.
        if (!(obj instanceof RemoveFromBar)) {
            return false;
        }
        return this.ingredientId == ((RemoveFromBar) obj).ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return n8.c_2.o(this.ingredientId, "RemoveFromBar(ingredientId=", ")");
    }
}
