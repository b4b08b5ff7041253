/*
 * Abstract base for timestamped user activity entries; every subclass implements getTime, which
 * the comment, follower, following and picture variants answer from their time field.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class UserActivity
{
    public static final UserActivity$Companion Companion = new UserActivity$Companion();
    public static final Object lazySerializer = ph.a_2.q(LazyThreadSafetyMode.PUBLICATION, new lk.c0_2(12));

    public abstract long getTime();
}
