package app.users;

/** Memberless marker type for the users grid's events (back, open a user). */
public interface UsersEvent {
}
