package m8;

/** kotlin.ResultKt under the name m8.e_2: the members are those of the stand-in results.ResultKt. */
public final class e_2 extends results.ResultKt {
    private e_2() {
    }
}
