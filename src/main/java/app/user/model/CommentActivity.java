/*
 * Holds one comment activity entry: a timestamp and the Comment it concerns, with value-style
 * equality, hashing and text form. The seen-mask constructor is the decoding path and rejects
 * input that lacked either field, while the two-argument constructor is for direct creation and
 * does no check.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$CommentActivity$Companion;

import comment.data.model.Comment;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommentActivity extends UserActivity
{
    public static final UserActivity$CommentActivity$Companion Companion = new UserActivity$CommentActivity$Companion();

    public final long time;
    public final Comment item;

    /**
     * seenMask carries one bit per decoded field, bit 0 for time and bit 1 for item; a mask of 1
     * means item was absent, and 1 & 3 = 1 fails the check.
     */
    public CommentActivity(int seenMask, long time, Comment item)
    {
        // Both fields are required when decoding
        if (3 != (seenMask & 3))
        {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CommentActivitySerializer.INSTANCE.getDescriptor());
            // Not reached: the library call above throws MissingFieldException.
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public CommentActivity(long time, Comment item)
    {
        this.time = time;
        this.item = item;
    }

    @Override
    public final long getTime()
    {
        return this.time;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CommentActivity))
        {
            return false;
        }
        CommentActivity activity = (CommentActivity) other;
        // A differing time returns false before the item is examined.
        if (this.time != activity.time)
        {
            return false;
        }
        if (!nj.m_2.a(this.item, activity.item))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = Long.hashCode(this.time) * 31;
        return this.item.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "CommentActivity(time=" + this.time + ", item=" + this.item + ")";
    }
}
