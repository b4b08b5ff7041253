package app.runtime;

/**
 * What a Kotlin data object (a screen event or state with one instance and no fields) does as a value: every
 * instance of one class is equal to every other, its hash is a fixed number and it shows as its name. The
 * events under app/ (NavigateBack, BackClicked, RefreshClicked, ...) extend it with their own name and hash.
 */
public abstract class DataObject {
    private final String name;
    private final int hash;

    protected DataObject(String name, int hash) {
        this.name = name;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass());
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
