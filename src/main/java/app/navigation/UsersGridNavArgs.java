/*
 * Carries a grid title and its list of elements, with equality, hash code and toString over both
 * fields. The three-argument constructor serves UsersGridNavArgsSerializer and checks that both
 * presence bits are set. The two-argument constructor passes each value and its name to m_2.f
 * before storing it. The serializers array is read by index: null for the title at 0 and a lazily
 * built list serializer at 1.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.UsersGridNavArgs$Companion;

import app.compose.DefaultValueFactory;

import java.util.List;

import nj.m_2;

import yk.z0_2;

@uk.g
public final class UsersGridNavArgs {
    public static final UsersGridNavArgs$Companion Companion = new UsersGridNavArgs$Companion();
    public static final kotlin.Lazy[] serializers = {null, ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(22))};
    public final String gridTitle;
    public final List gridElements;

    // Used by the serializer; both fields are required.
    public UsersGridNavArgs(String gridTitle, int flags, List gridElements) {
        // Example: flags 1 masks to 1, so z0_2.j receives the flags, the expected mask 3 and this
        // class's descriptor, and the throw then ends the constructor.
        if (3 != (flags & 3)) {
            z0_2.j(flags, 3, UsersGridNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.gridTitle = gridTitle;
            this.gridElements = gridElements;
        }
    }

    public UsersGridNavArgs(String gridTitle, List gridElements) {
        m_2.f("gridTitle", gridTitle);
        m_2.f("gridElements", gridElements);
        this.gridTitle = gridTitle;
        this.gridElements = gridElements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsersGridNavArgs)) {
            return false;
        } else {
            UsersGridNavArgs that = (UsersGridNavArgs)other;
            if (!m_2.a(this.gridTitle, that.gridTitle)) {
                return false;
            } else {
                return m_2.a(this.gridElements, that.gridElements);
            }
        }
    }

    public int hashCode() {
        byte prime = 31;
        // The hash is gridTitle * 31 plus the list hash. Both fields are dereferenced, so neither
        // may be null.
        int result = this.gridTitle.hashCode();
        result = result * prime + this.gridElements.hashCode();
        return result;
    }

    public String toString() {
        return "UsersGridNavArgs(gridTitle=" + this.gridTitle + ", gridElements=" + this.gridElements + ")";
    }

}
