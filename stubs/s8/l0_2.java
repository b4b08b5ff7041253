package s8;

/** Stand-in for the Facebook SDK's Graph request callback under its R8 name (callers only pass it along). */
public interface l0_2 {
}
