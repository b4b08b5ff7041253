// R8 names of a Ktor client plugin's configuration (b_3) as app.cocktail.DispatchLambda kind 1 (a method reference
// of the plugin, which nothing in the tree builds) calls it: b_3 keeps the plugin's check, and its static a runs
// that check for a request (hi.a_2) and a value of the http type io.ktor.http.u_2.
package hi;

public final class b_2 {
    private b_2() {
    }

    public static final class b_3 {
        public final kotlin.jvm.functions.Function2 check;

        public b_3(kotlin.jvm.functions.Function2 check) {
            this.check = check;
        }

        public static Object a(b_3 configuration, a_2 request, io.ktor.http.u_2 value) {
            return configuration.check.invoke(request, value);
        }
    }
}
