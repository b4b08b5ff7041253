package kh;

/**
 * Stand-in for the R8 holder kh.a_2, whose static field a the Koin definitions of the HTTP client and the
 * connectivity monitor read once (a class-initialisation touch R8 left behind); the value is unused.
 */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
