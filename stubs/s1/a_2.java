// Stand-in for runtime-saveable's holder of LocalSaveableStateRegistry's default under its R8 name: there is
// no registry by default (null).
package s1;

public final class a_2 {
    private a_2() {
    }

    public static final Object l = null;
}
