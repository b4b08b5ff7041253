// Stand-in for Compose foundation's lazy layout item content factory under its R8 name: the saveable state
// holder and the source of the current item provider.
package i0;

public final class y_2 {
    public final Object a;
    public final Source b;

    /** The item provider as it stands now (a State's value). */
    public interface Source {
        Object b();
    }

    public y_2(Object stateHolder, Source itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
