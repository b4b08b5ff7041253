/*
 * Immutable model of a picture record exchanged through kotlinx.serialization, holding engagement
 * counters, visibility, owner details and timestamps. PictureSerializer decodes elements into
 * locals and calls the bitmask constructor. That constructor rejects input missing any of the 18
 * required elements and sets the optional last one to null when it is absent. Direct construction
 * uses the plain constructor, and copy$default builds a new instance with only the four counters
 * replaced. equals, hashCode and toString all cover every one of the 19 fields.
 */
package picture.data;

import intrinsics.Checks;

import com.ralvitix.cocktails.feature.picture.data.model.Picture$Companion;

import kotlinx.datetime.LocalDateTime;

import hashing.LanguageTag;

import kotlinx.serialization.KSerializer;

import serializers.MissingFieldErrors;

import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class Picture {
    /**
     * Companion whose serializer() the static serializer() method below returns.
     */
    public static final Picture$Companion Companion = new Picture$Companion();

    /** The model's serializer, as the Kotlin callers name it. */
    public static kotlinx.serialization.KSerializer<Picture> serializer() {
        return Companion.serializer();
    }
    public final LocalDateTime createdAt;
    public final String description;
    public final String fileName;
    /**
     * Nullable; PictureSerializer writes it on every encode, null included.
     */
    public final Integer hiddenReason;
    public final long id;
    public final boolean isVisible;
    public final int numComments;
    public final int numFav;
    public final int numLikes;
    public final int numLikesDis;
    public final int numShowed;
    public final long objectId;
    public final String objectName;
    public final int objectTypeId;
    public final LocalDateTime updatedAt;
    public final String userId;
    public final String userImageUrl;
    public final String userName;
    /**
     * Optional element 18; it is null both when absent from the input and when sent as null.
     */
    public final Long userInteractionTimestamp;

    /**
     * seenFields holds one bit per element index, set by PictureSerializer.deserialize as each
     * element is read. For example, input lacking objectID (bit 4) gives 262139 under the mask,
     * which differs from 262143, so the missing-field report is triggered.
     */
    public Picture(int seenFields, long id, int objectTypeId, long objectId, String objectName, String userId, String userName, String userImageUrl, String description, String fileName, int numLikes, int numLikesDis, int numFav, int numComments, int numShowed, boolean isVisible, Integer hiddenReason, LocalDateTime createdAt, LocalDateTime updatedAt, Long userInteractionTimestamp) {
        // the first 18 elements are required
        if (262143 != (seenFields & 262143)) {
            MissingFieldErrors.throwMissingFields(seenFields, 262143, PictureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.objectTypeId = objectTypeId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.userId = userId;
        this.userName = userName;
        this.userImageUrl = userImageUrl;
        this.description = description;
        this.fileName = fileName;
        this.numLikes = numLikes;
        this.numLikesDis = numLikesDis;
        this.numFav = numFav;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.isVisible = isVisible;
        this.hiddenReason = hiddenReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 18 (262144) tracks userInteractionTimestamp; without it the field is null whatever
        // argument was passed.
        if ((seenFields & 262144) == 0) {
            this.userInteractionTimestamp = null;
        } else {
            this.userInteractionTimestamp = userInteractionTimestamp;
        }
    }

    /**
     * Only the four counters can change, and every other field is taken from picture. A set mask
     * bit means the old counter is kept: 512 for numLikes, 1024 for numLikesDis, 2048 for numFav
     * and 4096 for numComments, matching element indices 9 to 12. For example, mask 6656 (512 +
     * 2048 + 4096) keeps likes, favourites and comments and takes only the new numLikesDis.
     */
    public static Picture copy$default(Picture picture, int numLikes, int numLikesDis, int numFav, int numComments, int mask) {
        long id = picture.id;
        int objectTypeId = picture.objectTypeId;
        long objectId = picture.objectId;
        String objectName = picture.objectName;
        String userId = picture.userId;
        String userName = picture.userName;
        String userImageUrl = picture.userImageUrl;
        String description = picture.description;
        String fileName = picture.fileName;
        if ((mask & 512) != 0) {
            numLikes = picture.numLikes;
        }
        int newNumLikes = numLikes;
        if ((mask & 1024) != 0) {
            numLikesDis = picture.numLikesDis;
        }
        int newNumLikesDis = numLikesDis;
        if ((mask & 2048) != 0) {
            numFav = picture.numFav;
        }
        int newNumFav = numFav;
        if ((mask & 4096) != 0) {
            numComments = picture.numComments;
        }
        int numShowed = picture.numShowed;
        boolean isVisible = picture.isVisible;
        Integer hiddenReason = picture.hiddenReason;
        LocalDateTime createdAt = picture.createdAt;
        LocalDateTime updatedAt = picture.updatedAt;
        Long userInteractionTimestamp = picture.userInteractionTimestamp;
        picture.getClass();
        // These checks cover objectName, description and both timestamps, which the public
        // constructor does not check itself.
        Checks.checkNotNull("objectName", objectName);
        Checks.checkNotNull("userID", userId);
        Checks.checkNotNull("userName", userName);
        Checks.checkNotNull("userImageUrl", userImageUrl);
        Checks.checkNotNull("description", description);
        Checks.checkNotNull("fileName", fileName);
        Checks.checkNotNull("createdAt", createdAt);
        Checks.checkNotNull("updatedAt", updatedAt);
        return new Picture(id, objectTypeId, objectId, objectName, userId, userName, userImageUrl, description, fileName, newNumLikes, newNumLikesDis, newNumFav, numComments, numShowed, isVisible, hiddenReason, createdAt, updatedAt, userInteractionTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        // Primitives are compared by value and references through Checks.areEqual; the id test
        // reduces a three-way comparison to equality with 0. The non-short-circuit & evaluates
        // every field comparison in each group.
        return ((((this.id > picture.id ? 1 : (this.id == picture.id ? 0 : -1)) == 0) & (this.objectTypeId == picture.objectTypeId) & (this.objectId == picture.objectId) & Checks.areEqual(this.objectName, picture.objectName) & Checks.areEqual(this.userId, picture.userId) & Checks.areEqual(this.userName, picture.userName) & Checks.areEqual(this.userImageUrl, picture.userImageUrl) & Checks.areEqual(this.description, picture.description) & Checks.areEqual(this.fileName, picture.fileName) & (this.numLikes == picture.numLikes) & (this.numLikesDis == picture.numLikesDis) & (this.numFav == picture.numFav) & (this.numComments == picture.numComments) & (this.numShowed == picture.numShowed) & (this.isVisible == picture.isVisible)) && Checks.areEqual(this.hiddenReason, picture.hiddenReason) & Checks.areEqual(this.createdAt, picture.createdAt) & Checks.areEqual(this.updatedAt, picture.updatedAt) & Checks.areEqual(this.userInteractionTimestamp, picture.userInteractionTimestamp));
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with the multiplier 31 through the
        // LanguageTag helpers, so the field order fixes the result. The fields match those
        // compared in equals.
        int result = Long.hashCode(this.id) * 31;
        int hash = LanguageTag.hashLong(LanguageTag.hashInt(this.objectTypeId, result, 31), 31, this.objectId);
        hash = LanguageTag.hashString(this.objectName, hash, 31);
        hash = LanguageTag.hashString(this.userId, hash, 31);
        hash = LanguageTag.hashString(this.userName, hash, 31);
        hash = LanguageTag.hashString(this.userImageUrl, hash, 31);
        hash = LanguageTag.hashString(this.description, hash, 31);
        hash = LanguageTag.hashString(this.fileName, hash, 31);
        hash = LanguageTag.hashInt(this.numLikes, hash, 31);
        hash = LanguageTag.hashInt(this.numLikesDis, hash, 31);
        hash = LanguageTag.hashInt(this.numFav, hash, 31);
        hash = LanguageTag.hashInt(this.numComments, hash, 31);
        hash = LanguageTag.hashBoolean(LanguageTag.hashInt(this.numShowed, hash, 31), 31, this.isVisible);
        Integer hiddenReason = this.hiddenReason;
        // Nullable fields add 0 when null, but createdAt and updatedAt are dereferenced directly,
        // so they must be non-null here.
        hash = (hash + (hiddenReason == null ? 0 : hiddenReason.hashCode())) * 31;
        hash = (this.createdAt.hashCode() + hash) * 31;
        hash = (this.updatedAt.hashCode() + hash) * 31;
        Long userInteractionTimestamp = this.userInteractionTimestamp;
        return hash + (userInteractionTimestamp != null ? userInteractionTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (objectTypeID, userID, objectID) rather than the field
        // names. Each helper call ends with the label for the value written by the next call or
        // append.
        StringBuilder builder = new StringBuilder("Picture(id=");
        builder.append(this.id);
        builder.append(", objectTypeID=");
        builder.append(this.objectTypeId);
        StringBuilders.appendLabeledLong(this.objectId, ", objectID=", ", objectName=", builder);
        LanguageTag.appendFields(builder, this.objectName, ", userID=", this.userId, ", userName=");
        LanguageTag.appendFields(builder, this.userName, ", userImageUrl=", this.userImageUrl, ", description=");
        LanguageTag.appendFields(builder, this.description, ", fileName=", this.fileName, ", numLikes=");
        builder.append(this.numLikes);
        builder.append(", numLikesDis=");
        builder.append(this.numLikesDis);
        builder.append(", numFav=");
        builder.append(this.numFav);
        builder.append(", numComments=");
        builder.append(this.numComments);
        builder.append(", numShowed=");
        builder.append(this.numShowed);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", hiddenReason=");
        builder.append(this.hiddenReason);
        builder.append(", createdAt=");
        builder.append((Object) this.createdAt);
        builder.append(", updatedAt=");
        builder.append((Object) this.updatedAt);
        builder.append(", userInteractionTimestamp=");
        builder.append(this.userInteractionTimestamp);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only userId, userName, userImageUrl and fileName are null-checked here, and the other
     * references are stored as given.
     */
    public Picture(long id, int objectTypeId, long objectId, String objectName, String userId, String userName, String userImageUrl, String description, String fileName, int numLikes, int numLikesDis, int numFav, int numComments, int numShowed, boolean isVisible, Integer hiddenReason, LocalDateTime createdAt, LocalDateTime updatedAt, Long userInteractionTimestamp) {
        Checks.checkNotNull("userID", userId);
        Checks.checkNotNull("userName", userName);
        Checks.checkNotNull("userImageUrl", userImageUrl);
        Checks.checkNotNull("fileName", fileName);
        this.id = id;
        this.objectTypeId = objectTypeId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.userId = userId;
        this.userName = userName;
        this.userImageUrl = userImageUrl;
        this.description = description;
        this.fileName = fileName;
        this.numLikes = numLikes;
        this.numLikesDis = numLikesDis;
        this.numFav = numFav;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.isVisible = isVisible;
        this.hiddenReason = hiddenReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userInteractionTimestamp = userInteractionTimestamp;
    }
}
