package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$PictureUploadedActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import picture.data.Picture;

@Serializable
public final class PictureUploadedActivity extends UserActivity
{
    public static final UserActivity$PictureUploadedActivity$Companion Companion = new UserActivity$PictureUploadedActivity$Companion();

    public final long time;
    public final Picture item;

    /**
     * Decoding sets bit 0 for time and bit 1 for item, so a complete input gives mask 3 and
     * passes; mask 0, 1 or 2 throws.
     */
    public PictureUploadedActivity(int seenMask, long time, Picture item)
    {
        // Both fields are required when decoding
        if (3 != (seenMask & 3))
        {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PictureUploadedActivitySerializer.INSTANCE.getDescriptor());
            // The preceding library call always throws, so this statement does not execute.
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public PictureUploadedActivity(long time, Picture item)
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
        if (!(other instanceof PictureUploadedActivity))
        {
            return false;
        }
        PictureUploadedActivity activity = (PictureUploadedActivity) other;
        // Time is checked first, so entries with different timestamps are unequal regardless of
        // item.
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
        return "PictureUploadedActivity(time=" + this.time + ", item=" + this.item + ")";
    }
}
