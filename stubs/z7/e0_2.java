package z7;

/** Stand-in for the Facebook SDK's Graph request method under its R8 name. */
public enum e0_2 {
    GET, POST, DELETE
}
