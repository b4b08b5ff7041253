package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$FollowerActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowerActivity extends UserActivity
{
    public static final UserActivity$FollowerActivity$Companion Companion = new UserActivity$FollowerActivity$Companion();

    public final long time;
    public final UserLight item;

    /**
     * Bit 0 of seenMask marks time as decoded and bit 1 marks item, so only a mask with both bits
     * set passes.
     */
    public FollowerActivity(int seenMask, long time, UserLight item)
    {
        // Both fields are required when decoding
        if (3 != (seenMask & 3))
        {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FollowerActivitySerializer.INSTANCE.getDescriptor());
            // The call above throws MissingFieldException, so this line is never reached.
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public FollowerActivity(long time, UserLight item)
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
        if (!(other instanceof FollowerActivity))
        {
            return false;
        }
        FollowerActivity activity = (FollowerActivity) other;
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
        // The result is Long.hashCode(time) * 31 + item hash code; a time of 2 gives 62 plus the
        // item's hash.
        int result = Long.hashCode(this.time) * 31;
        return this.item.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "FollowerActivity(time=" + this.time + ", item=" + this.item + ")";
    }
}
