package za;

/** Stand-in for Play services' task failure listener under its R8 name. */
public interface e_2 {
    void onFailure(Exception exception);
}
