/*
 * Immutable serializable rating record with five required values: id, objectId, type, rating and
 * ct. One constructor is fed by RatingItemSerializer with a bit mask of the fields it read and
 * rejects incomplete input; the other builds an item directly. Equality, hashing and text all use
 * the same five fields.
 */
package app.ratings.model;

import com.ralvitix.cocktails.feature.ratings.model.RatingItem$Companion;

import generated.FieldChecks;

import helpers.LanguageTag;

import kotlinx.serialization.Serializable;

import text.FieldText;

@Serializable
public final class RatingItem {

    public static final RatingItem$Companion Companion = new RatingItem$Companion();
    public final long ct;
    public final long id;
    public final long objectId;
    public final int rating;
    public final long type;

    /**
     * Each of the five fields owns one bit, so 31 means all were read. For example, a mask of 15
     * lacks ct (bit 16) and goes to throwMissingFields along with the expected 31 and the
     * descriptor.
     */
    public RatingItem(int seen, long id, long objectId, long type, int rating, long ct) {
        // All five fields must have been present.
        if (31 != (seen & 31)) {
            FieldChecks.throwMissingFields(seen, 31, RatingItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.type = type;
        this.rating = rating;
        this.ct = ct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingItem)) {
            return false;
        }
        RatingItem ratingItem = (RatingItem) other;
        if (this.id != ratingItem.id || this.objectId != ratingItem.objectId || this.type != ratingItem.type || this.rating != ratingItem.rating || this.ct != ratingItem.ct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = LanguageTag.mixInt(this.rating, LanguageTag.mixLong(LanguageTag.mixLong(Long.hashCode(this.id) * 31, 31, this.objectId), 31, this.type), 31);
        // ct is folded to an int by XOR of its high and low 32 bits; for example, ct = (1L << 32)
        // | 5 adds 1 ^ 5 = 4.
        long ctValue = this.ct;
        return hash + ((int) (ctValue ^ (ctValue >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageTag.startBuilder(this.id, "RatingItem(id=", ", objectId=");
        builder.append(this.objectId);
        FieldText.appendWrapped(this.type, ", type=", ", rating=", builder);
        builder.append(this.rating);
        builder.append(", ct=");
        builder.append(this.ct);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The argument order differs from the mask constructor: rating comes first and there is no
     * mask, so no presence check runs.
     */
    public RatingItem(int rating, long id, long objectId, long type, long ct) {
        this.id = id;
        this.objectId = objectId;
        this.type = type;
        this.rating = rating;
        this.ct = ct;
    }
}
