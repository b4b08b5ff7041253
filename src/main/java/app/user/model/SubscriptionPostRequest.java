/*
 * Holds three strings, userFK, platform and subscription, as an immutable request value. It is
 * built only through the mask constructor, which SubscriptionPostRequestSerializer calls after
 * decoding. equals compares the fields in declaration order through m_2.a. hashCode reads userFK
 * and subscription with no null guard.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.SubscriptionPostRequest$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class SubscriptionPostRequest {
    public static final SubscriptionPostRequest$Companion Companion = new SubscriptionPostRequest$Companion();
    public final String platform;
    public final String subscription;
    public final String userFK;

    // Used by the generated serializer; every field must have been read.
    public SubscriptionPostRequest(int mask, String userFk, String platform, String subscription) {
        // All three bits are required. A mask of 5 (userFK and subscription read, platform
        // missing) gives 5 & 7 = 5, so z0_2.j is called and the throw that follows stops
        // construction.
        if (7 != (mask & 7)) {
            z0_2.j(mask, 7, SubscriptionPostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        userFK = userFk;
        this.platform = platform;
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SubscriptionPostRequest)) {
                return false;
            }
            SubscriptionPostRequest other = (SubscriptionPostRequest) object;
            if (!m_2.a(userFK, other.userFK)) {
                return false;
            }
            if (!m_2.a(platform, other.platform)) {
                return false;
            }
            if (!m_2.a(subscription, other.subscription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as userFK's hash times 31. It then goes to n8.c_2.i together with
        // platform and 31, and subscription's hash is added last. A null userFK or subscription
        // would throw NullPointerException here.
        int n = userFK.hashCode() * 31;
        int n2 = n8.c_2.i(platform, n, 31);
        return subscription.hashCode() + n2;
    }

    @Override
    public String toString() {
        return w5.a_2.p(new StringBuilder("SubscriptionPostRequest(userFK=").append(userFK).append(", platform=").append(platform)
                .append(", subscription="), subscription, ")");
    }

}
