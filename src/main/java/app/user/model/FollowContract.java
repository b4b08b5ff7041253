/*
 * Holds an initiator and a target string as an immutable value with field-wise equals, hashCode
 * and toString. The two-argument constructor passes only target to m_2.f. The mask constructor is
 * the one FollowContractSerializer calls once decoding has finished.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.FollowContract$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class FollowContract {
    public final String initiator;
    public final String target;

    public FollowContract(String initiator, String target) {
        m_2.f("target", target);
        this.initiator = initiator;
        this.target = target;
    }

    // Used by the generated serializer; every field must have been read.
    public FollowContract(int mask, String initiator, String target) {
        // Both low bits must be set. A mask of 1 (only initiator read) gives 1 & 3 = 1, which is
        // not 3, so z0_2.j gets the mask, the required 3 and the descriptor, and the throw that
        // follows stops construction.
        if (3 != (mask & 3)) {
            z0_2.j(mask, 3, FollowContractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.initiator = initiator;
        this.target = target;
    }

    public static final FollowContract$Companion Companion = new FollowContract$Companion();

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FollowContract)) {
                return false;
            }
            FollowContract other = (FollowContract) object;
            if (!m_2.a(initiator, other.initiator)) {
                return false;
            }
            if (!m_2.a(target, other.target)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // initiator may be null when built with the plain constructor; it then hashes as 0.
        int n = initiator == null ? 0 : initiator.hashCode();
        // target.hashCode() has no null guard, so target must be non-null here. With initiator
        // null and a target hashing to 5, the result is 31 * 0 + 5 = 5.
        return 31 * n + target.hashCode();
    }

    @Override
    public String toString() {
        return "FollowContract(initiator=" + initiator + ", target=" + target + ")";
    }
}
