package states;

import resources.ResourceEntry;

/**
 * A section header of an ingredient section list: the string resource of its title.
 */
public class ErrorState implements SectionState {
    public final ResourceEntry message;

    public ErrorState(ResourceEntry message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState && java.util.Objects.equals(this.message, ((ErrorState) obj).message));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "ErrorState(message=" + this.message + ")";
    }
}
