package app.profile.item;

/**
 * A clickable row of the own profile: a user, a cocktail list, a picture grid, comments, activity
 * or a follower count. The profile's event handler turns each kind into a destination.
 */
public interface ProfileItem {
}
