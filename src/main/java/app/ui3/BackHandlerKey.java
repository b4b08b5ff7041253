/*
 * Value key that identifies a back handler by an owner object and a composite key; two keys are
 * equal only when both parts match.
 */
package app.ui3;

import intrinsics.Checks;
import app.keys.KeyBase;

public final class BackHandlerKey extends KeyBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerKey)) {
            return false;
        }
        BackHandlerKey backHandlerKey = (BackHandlerKey) obj;
        if (!Checks.areEqual(this.owner, backHandlerKey.owner)) {
            return false;
        }
        return this.compositeKey == backHandlerKey.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus the long's hash, e.g. owner hash 2 and key 5
        // give 67. The owner must be non-null here, although equals accepts null.
        int hashCode = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + hashCode;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
