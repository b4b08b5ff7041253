/*
 * Pairs a Comment with a long time value and gives the pair value semantics over both fields.
 * CommentWithTimeSerializer builds it through the seen-mask constructor, where time is bit 1 and
 * item is bit 2. The two-argument constructor serves direct construction.
 */
package comment.data.model;

import com.ralvitix.cocktails.feature.comment.data.model.CommentWithTime$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nj.m_2;

@Serializable
public final class CommentWithTime {
    public static final CommentWithTime$Companion Companion = new CommentWithTime$Companion();
    public final Comment item;
    public final long time;

    /**
     * Example: if only time was read, seen is 1, and 1 & 3 = 1, so the check throws.
     */
    public CommentWithTime(int seen, long time, Comment item) {
        // both fields must have been present in the input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CommentWithTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public CommentWithTime(long time, Comment item) {
        m_2.f("item", item);
        this.time = time;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentWithTime)) {
            return false;
        }
        CommentWithTime commentWithTime = (CommentWithTime) obj;
        if (this.time != commentWithTime.time) {
            return false;
        }
        if (!m_2.a(this.item, commentWithTime.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: time 1 with an item hashing to h gives h + 31. For larger times, Long.hashCode
        // first XORs the high and low 32 bits together.
        return this.item.hashCode() + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "CommentWithTime(time=" + this.time + ", item=" + this.item + ")";
    }
}
