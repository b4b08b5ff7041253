package za;

/** The R8 name of Play services' TaskCompletionSource, joined to its stand-in. */
public class h_2 extends tasks.TaskCompletionSource {
}
