/*
 * Carries the five values of a new-comment request: the target object's type id, id and name, the
 * posting user's id and the text. CommentPostRequestSerializer builds it through the seen-mask
 * constructor when decoding and reads its fields directly when encoding. The five-argument
 * constructor builds one without a mask. equals, hashCode and toString all walk the fields in
 * descriptor order.
 */
package comment.data.model;

import com.ralvitix.cocktails.feature.comment.data.model.CommentPostRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nj.m_2;

@Serializable
public final class CommentPostRequest {
    public static final CommentPostRequest$Companion Companion = new CommentPostRequest$Companion();
    public final long objectID;
    public final String objectName;
    public final long objectTypeID;
    public final String content;
    public final String userID;

    /**
     * seen carries one bit per descriptor element: objectTypeID 1, objectID 2, objectName 4,
     * userID 8 and content 16, so 31 means every element was present. If content is missing, seen
     * is 15, 15 & 31 = 15, and the constructor throws.
     */
    public CommentPostRequest(int seen, long objectTypeID, long objectID, String objectName, String userID, String content) {
        // all five fields must have been present in the input
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CommentPostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.objectName = objectName;
        this.userID = userID;
        this.content = content;
    }

    public CommentPostRequest(long objectTypeID, long objectID, String objectName, String userID, String content) {
        m_2.f("objectName", objectName);
        m_2.f("userID", userID);
        m_2.f("content", content);
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.objectName = objectName;
        this.userID = userID;
        this.content = content;
    }

    /**
     * Uses the same five fields as hashCode, comparing the longs before the strings, so equal
     * requests always hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPostRequest)) {
            return false;
        }
        CommentPostRequest commentPostRequest = (CommentPostRequest) obj;
        if (this.objectTypeID != commentPostRequest.objectTypeID) {
            return false;
        }
        if (this.objectID != commentPostRequest.objectID) {
            return false;
        }
        if (!m_2.a(this.objectName, commentPostRequest.objectName)) {
            return false;
        }
        if (!m_2.a(this.userID, commentPostRequest.userID)) {
            return false;
        }
        if (!m_2.a(this.content, commentPostRequest.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with objectTypeID 1 the first step gives 31. objectID is then added and the sum
        // multiplied by 31 again. content's hash is added last, without a multiply.
        int result = Long.hashCode(this.objectTypeID) * 31;
        result = (result + Long.hashCode(this.objectID)) * 31;
        result = (result + this.objectName.hashCode()) * 31;
        result = (result + this.userID.hashCode()) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentPostRequest(objectTypeID=");
        builder.append(this.objectTypeID);
        builder.append(", objectID=");
        builder.append(this.objectID);
        builder.append(", objectName=");
        builder.append(this.objectName);
        builder.append(", userID=");
        builder.append(this.userID);
        builder.append(", content=");
        return builder.append(this.content).append(")").toString();
    }
}
