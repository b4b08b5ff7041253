package m8;

/**
 * kotlin.ResultKt under the name m8.e_2: the members are those of results.ResultKt (its kotlin.ResultKt stand-ins); a is
 * the field where a caller keeps the icon it built once.
 */
public final class e_2 extends results.ResultKt {
    private e_2() {
    }

    /** The cache of an icon its caller builds once (Compose material icons keep theirs in such a field). */
    public static k2.f_2 a;
}
