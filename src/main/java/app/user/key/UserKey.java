package app.user.key;

/**
 * The event that opens a user's profile (app.ui2.OpenUserDetail) under the name the user cards'
 * clicks (app.segmentedcontrol.ActionInvoker kinds 1 to 7) build it by.
 */
public final class UserKey extends app.ui2.OpenUserDetail {
    public UserKey(String userId) {
        super(userId);
    }
}
