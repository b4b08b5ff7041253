/*
 * Immutable serializable request carrying an object type id, object id, user id and rating. Its
 * mask constructor, used by RatingPostRequestSerializer, accepts only complete input, while the
 * public constructor requires a non-null userID. Equality, hashing and text cover all four fields,
 * with userID compared through Checks.areEqual.
 */
package app.ratings.model;

import com.ralvitix.cocktails.feature.ratings.model.RatingPostRequest$Companion;

import format.FieldFormat;

import generated.FieldChecks;

import helpers.LanguageTag;

import intrinsics.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class RatingPostRequest {

    public static final RatingPostRequest$Companion Companion = new RatingPostRequest$Companion();
    public final long objectID;
    public final long objectTypeID;
    public final int rating;

    public final String userID;

    /**
     * Bits 1, 2, 4 and 8 stand for objectTypeID, objectID, userID and rating, so 15 means all four
     * were read. A mask of 11 lacks userID and is rejected; presence is proven by the mask here,
     * not by a null check.
     */
    public RatingPostRequest(int seen, long objectTypeID, long objectID, String userID, int rating) {
        // All four fields must have been present.
        if (15 != (seen & 15)) {
            FieldChecks.throwMissingFields(seen, 15, RatingPostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.userID = userID;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingPostRequest)) {
            return false;
        }
        RatingPostRequest ratingPostRequest = (RatingPostRequest) other;
        if (this.objectTypeID != ratingPostRequest.objectTypeID || this.objectID != ratingPostRequest.objectID || !Checks.areEqual(this.userID, ratingPostRequest.userID) || this.rating != ratingPostRequest.rating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = LanguageTag.mixLong(Long.hashCode(this.objectTypeID) * 31, 31, this.objectID);
        // Integer.hashCode returns rating itself, so it is added last, after userID is mixed into
        // the hash of the two ids.
        return Integer.hashCode(this.rating) + LanguageTag.mixString(this.userID, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageTag.startBuilder(this.objectTypeID, "RatingPostRequest(objectTypeID=", ", objectID=");
        FieldFormat.appendFollowed(this.objectID, ", userID=", this.userID, builder);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The argument order puts rating first, unlike the mask constructor, where it comes last.
     */
    public RatingPostRequest(int rating, long objectTypeID, long objectID, String userID) {
        Checks.checkParameterNotNull("userID", userID);
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.userID = userID;
        this.rating = rating;
    }
}
