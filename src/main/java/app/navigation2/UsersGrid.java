/*
 * Destination holding a UsersGridNavArgs value, compared and hashed through that object, with a
 * decoding constructor that refuses input lacking it.
 */
package app.navigation2;

import app.navigation.UsersGridNavArgs;
import com.ralvitix.cocktails.navigation.CgDestination$UserNav$UsersGrid$Companion;

@uk.g
public final class UsersGrid implements CgDestination {
    public static final CgDestination$UserNav$UsersGrid$Companion Companion = new CgDestination$UserNav$UsersGrid$Companion();
    public final UsersGridNavArgs args;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UsersGrid)) {
                return false;
            }
            UsersGrid otherUsersGridNav = (UsersGrid) obj;
            if (!nj.m_2.a(this.args, otherUsersGridNav.args)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "UsersGrid(args=" + this.args + ")";
    }

    /**
     * Delegates to args, so two equal UsersGrid values hash alike only when UsersGridNavArgs keeps
     * its own equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    public UsersGrid(UsersGridNavArgs args) {
        this.args = args;
    }

    /**
     * Bit 1 must be set in seenMask; otherwise the yk.z0_2.j call or the throw null after it stops
     * construction, so args is only ever taken from a decoded value.
     */
    public UsersGrid(int seenMask, UsersGridNavArgs usersGridNavArgs) {
        if (1 != (seenMask & 1)) {
            // The required args field was not decoded.
            yk.z0_2.j(seenMask, 1, UsersGridSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = usersGridNavArgs;
    }
}
