package za;

/** The R8 name of Play services' Task, joined to its stand-in. */
public class p_2 extends tasks.StyleVariant {
}
