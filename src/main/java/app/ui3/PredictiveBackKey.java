/*
 * Value key that names a predictive back handler by an owner object and a composite key. Equality
 * needs both parts to match, and a BackHandlerKey with the same parts is never equal to it.
 */
package app.ui3;

import intrinsics.Checks;
import app.keys.KeyBase;

public final class PredictiveBackKey extends KeyBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackKey)) {
            return false;
        }
        PredictiveBackKey predictiveBackKey = (PredictiveBackKey) obj;
        if (!Checks.areEqual(this.owner, predictiveBackKey.owner)) {
            return false;
        }
        return this.compositeKey == predictiveBackKey.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus the long's hash, e.g. owner hash 3 and key 10
        // give 103. The owner must be non-null here.
        int hashCode = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + hashCode;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
