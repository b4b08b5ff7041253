package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$FollowingActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowingActivity extends UserActivity
{
    public static final UserActivity$FollowingActivity$Companion Companion = new UserActivity$FollowingActivity$Companion();

    public final long time;
    public final UserLight item;

    /**
     * The mask must contain both bit 0 (time) and bit 1 (item); a mask of 2, item only, gives 2 &
     * 3 = 2 and throws.
     */
    public FollowingActivity(int seenMask, long time, UserLight item)
    {
        // Both fields are required when decoding
        if (3 != (seenMask & 3))
        {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FollowingActivitySerializer.INSTANCE.getDescriptor());
            // Unreachable: throwMissingFieldException always throws.
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public FollowingActivity(long time, UserLight item)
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
        if (!(other instanceof FollowingActivity))
        {
            return false;
        }
        FollowingActivity activity = (FollowingActivity) other;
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
        // Long.hashCode folds the high and low 32 bits together, so a time of 2^32 + 1 hashes to 0
        // before the multiply by 31.
        int result = Long.hashCode(this.time) * 31;
        return this.item.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "FollowingActivity(time=" + this.time + ", item=" + this.item + ")";
    }
}
