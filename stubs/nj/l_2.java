package nj;

/** R8 name of a Kotlin file class that function references name as their owner; it has no members the code calls. */
public final class l_2 {
    private l_2() {
    }
}
