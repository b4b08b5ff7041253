// Stand-in for an R8 holder of Ktor client functions under its R8 name, as app/cocktail/DispatchLambda (kind 1,
// which no caller in the tree builds) calls its nested b_3.a: a step that hands a value of the request on to
// its owner's block.
package hi;

public final class b_2 {
    private b_2() {
    }

    public static class b_3 {
        /** The block this owner runs on each value it is handed (none: the value is passed through). */
        public kotlin.jvm.functions.Function2 block;

        /** Runs the owner's block on the source and the value; without a block the value is the result. */
        public static Object a(b_3 owner, a_2 source, io.ktor.http.u_2 value) {
            return owner.block != null ? owner.block.invoke(source, value) : value;
        }
    }
}
