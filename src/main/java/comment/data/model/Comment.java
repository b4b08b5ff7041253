/*
 * Holds one comment record as twelve immutable fields and gives it value semantics: equals and
 * hashCode use the same twelve fields, and toString prints them in descriptor order. Instances
 * come from two places. CommentSerializer.deserialize collects decoded elements and a bitmask of
 * the ones it saw, then calls the mask-checking constructor. Code that builds a comment directly
 * uses the plain constructor instead. CommentSerializer reads the fields back directly when
 * encoding, and CommentWithTime nests a Comment as its item.
 */
package comment.data.model;

import com.ralvitix.cocktails.feature.comment.data.model.Comment$Companion;

import kotlinx.datetime.LocalDateTime;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nj.m_2;

@Serializable
public final class Comment {
    public static final Comment$Companion Companion = new Comment$Companion();
    public final long id;
    public final long objectID;
    public final String objectImageFileName;
    public final String objectName;
    public final long objectTypeID;
    public final int numLikes;
    public final int numLikesDis;
    public final String userID;
    public final String userImage;
    public final String userName;
    public final String content;
    public final LocalDateTime createdAt;

    /**
     * CommentSerializer.deserialize passes seen with bit i set for each descriptor element i it
     * read, so id is bit 0 (1) and createdAt is bit 11 (2048), and all twelve together give 4095.
     * If createdAt was absent, seen is 2047, and 2047 & 4095 = 2047, so the check fails.
     */
    public Comment(int seen, long id, long objectTypeID, long objectID, String objectName, String objectImageFileName, String userID, String content, int numLikes, int numLikesDis, String userImage, String userName, LocalDateTime createdAt) {
        // all twelve fields must have been present in the input
        if (4095 != (seen & 4095)) {
            // Throws MissingFieldException naming the elements whose bits are clear. The throw
            // null after it only ends the branch, so no field is assigned from incomplete input.
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, CommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.objectName = objectName;
        this.objectImageFileName = objectImageFileName;
        this.userID = userID;
        this.content = content;
        this.numLikes = numLikes;
        this.numLikesDis = numLikesDis;
        this.userImage = userImage;
        this.userName = userName;
        this.createdAt = createdAt;
    }

    /**
     * Takes the values in descriptor order and does no seen-mask check, so it can build a Comment
     * without any decoder involved.
     */
    public Comment(long id, long objectTypeID, long objectID, String objectName, String objectImageFileName, String userID, String content, int numLikes, int numLikesDis, String userImage, String userName, LocalDateTime createdAt) {
        m_2.f("userID", userID);
        m_2.f("userImage", userImage);
        this.id = id;
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.objectName = objectName;
        this.objectImageFileName = objectImageFileName;
        this.userID = userID;
        this.content = content;
        this.numLikes = numLikes;
        this.numLikesDis = numLikesDis;
        this.userImage = userImage;
        this.userName = userName;
        this.createdAt = createdAt;
    }

    /**
     * Compares the three long ids first, then the other fields one by one in descriptor order, and
     * returns false at the first mismatch. It covers exactly the fields that hashCode mixes, so
     * equal comments always get equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (this.id != comment.id) {
            return false;
        }
        if (this.objectTypeID != comment.objectTypeID) {
            return false;
        }
        if (this.objectID != comment.objectID) {
            return false;
        }
        if (!m_2.a(this.objectName, comment.objectName)) {
            return false;
        }
        if (!m_2.a(this.objectImageFileName, comment.objectImageFileName)) {
            return false;
        }
        if (!m_2.a(this.userID, comment.userID)) {
            return false;
        }
        if (!m_2.a(this.content, comment.content)) {
            return false;
        }
        if (this.numLikes != comment.numLikes) {
            return false;
        }
        if (this.numLikesDis != comment.numLikesDis) {
            return false;
        }
        if (!m_2.a(this.userImage, comment.userImage)) {
            return false;
        }
        if (!m_2.a(this.userName, comment.userName)) {
            return false;
        }
        if (!m_2.a(this.createdAt, comment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order as result = (result + h) * 31, and int overflow
        // wraps silently. The last term, createdAt, is added without the final multiply.
        // Reordering these lines changes every hash value but keeps the equals/hashCode contract.
        int result = Long.hashCode(this.id) * 31;
        result = (result + Long.hashCode(this.objectTypeID)) * 31;
        result = (result + Long.hashCode(this.objectID)) * 31;
        result = (result + this.objectName.hashCode()) * 31;
        result = (result + this.objectImageFileName.hashCode()) * 31;
        result = (result + this.userID.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + this.numLikes) * 31;
        result = (result + this.numLikesDis) * 31;
        result = (result + this.userImage.hashCode()) * 31;
        result = (result + this.userName.hashCode()) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order (id, objectTypeID, objectID, ...) rather than
        // declaration order. StringBuilder.append writes a null value as the text "null".
        StringBuilder builder = new StringBuilder("Comment(id=");
        builder.append(this.id);
        builder.append(", objectTypeID=");
        builder.append(this.objectTypeID);
        builder.append(", objectID=");
        builder.append(this.objectID);
        builder.append(", objectName=");
        builder.append(this.objectName);
        builder.append(", objectImageFileName=");
        builder.append(this.objectImageFileName);
        builder.append(", userID=");
        builder.append(this.userID);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", numLikes=");
        builder.append(this.numLikes);
        builder.append(", numLikesDis=");
        builder.append(this.numLikesDis);
        builder.append(", userImage=");
        builder.append(this.userImage);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", createdAt=");
        return builder.append(this.createdAt).append(")").toString();
    }
}
