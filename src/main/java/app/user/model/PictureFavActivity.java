package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$PictureFavActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import picture.data.Picture;

@Serializable
public final class PictureFavActivity extends UserActivity
{
    public static final UserActivity$PictureFavActivity$Companion Companion = new UserActivity$PictureFavActivity$Companion();

    public final long time;
    public final Picture item;

    /**
     * Bits 0 and 1 of seenMask stand for time and item; 3 means both were seen, and anything else
     * triggers the missing-field error.
     */
    public PictureFavActivity(int seenMask, long time, Picture item)
    {
        // Both fields are required when decoding
        if (3 != (seenMask & 3))
        {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PictureFavActivitySerializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws.
            throw null;
        }
        this.time = time;
        this.item = item;
    }

    public PictureFavActivity(long time, Picture item)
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
        if (!(other instanceof PictureFavActivity))
        {
            return false;
        }
        PictureFavActivity activity = (PictureFavActivity) other;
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
        // Time contributes Long.hashCode(time) * 31, and the item's hash is added; a time of 1
        // gives 31 plus that hash.
        int result = Long.hashCode(this.time) * 31;
        return this.item.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "PictureFavActivity(time=" + this.time + ", item=" + this.item + ")";
    }
}
