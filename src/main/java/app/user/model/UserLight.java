/*
 * Describes a user in brief: a numeric id, the user's id, name and image strings, and an optional
 * createTime. The bitmask constructor, used by UserLightSerializer, demands the first four fields
 * and leaves createTime null when it is absent. The public four-argument constructor always sets
 * createTime to null. equals and hashCode read all five fields, and toString labels them with the
 * serialized names userID and ct.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserLight$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import intrinsics.Checks;

@Serializable
public class UserLight {
    public final long id;
    public final String userId;
    public final String userName;
    public final String userImage;
    public final Long createTime;
    public static final UserLight$Companion Companion;

    static {
        Companion = new UserLight$Companion();
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public UserLight(int seenFields, long id, String userId, String userName, String userImage, Long createTime) {
        // 15 covers bits 1, 2, 4 and 8, the four required fields. For example, seenFields = 23
        // (binary 10111) gives 23 & 15 = 7, so userImage is reported missing and nothing is
        // assigned.
        if(15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, UserLightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        // Bit 16 is createTime; when it is absent the field stays null and the passed value is
        // ignored.
        if((seenFields & 16) == 0) {
            this.createTime = null;
            return;
        }
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserLight)) {
            return false;
        }
        if(this.id != ((UserLight)other).id) {
            return false;
        }
        if(!Checks.areEqual(this.userId, ((UserLight)other).userId)) {
            return false;
        }
        if(!Checks.areEqual(this.userName, ((UserLight)other).userName)) {
            return false;
        }
        if(!Checks.areEqual(this.userImage, ((UserLight)other).userImage)) {
            return false;
        }
        return Checks.areEqual(this.createTime, ((UserLight)other).createTime);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the id's two halves as (int) (id ^ (id >>> 32)). Each string's hash
        // is then added after a multiply by 31.
        int result = Long.hashCode(this.id) * 31;
        result = (this.userId.hashCode() + result) * 31;
        result = (this.userName.hashCode() + result) * 31;
        result = (this.userImage.hashCode() + result) * 31;
        Long createTime = this.createTime;
        // A null createTime contributes 0 to the hash.
        int createTimeHash = createTime == null ? 0 : createTime.hashCode();
        return result + createTimeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserLight(id=");
        builder.append(this.id);
        builder.append(", userID=");
        builder.append(this.userId);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", userImage=");
        builder.append(this.userImage);
        builder.append(", ct=");
        builder.append(this.createTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Checks.checkNotNull runs on the three strings under the names userID, userName and
     * userImage. createTime is always null here; only the bitmask constructor can set it.
     */
    public UserLight(long id, String userId, String userName, String userImage) {
        Checks.checkNotNull("userID", userId);
        Checks.checkNotNull("userName", userName);
        Checks.checkNotNull("userImage", userImage);
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.createTime = null;
    }
}
