/*
 * A back event with no data; every UsersBack instance equals every other.
 */
package app.users;

/** Users grid: back to the previous screen. */
public final class UsersBack implements UsersEvent {
    public static final UsersBack instance = new UsersBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UsersBack;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashed alike, since equals ignores identity.
        return "UsersBack".hashCode();
    }

    @Override
    public final String toString() {
        return "UsersBack";
    }
}
