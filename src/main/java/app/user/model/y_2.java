package app.user.model;

/**
 * UserLight under the R8 name the people search's sample users are built by.
 */
public final class y_2 extends UserLight {
    public y_2(long id, String userId, String userName, String userImage) {
        super(id, userId, userName, userImage);
    }
}
