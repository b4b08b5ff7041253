package app.users;

/** OpenUser (open a user's detail) under the name the user list's event mapper sends. */
public final class OpenUserDetail extends OpenUser {
    public OpenUserDetail(String userId) {
        super(userId);
    }
}
