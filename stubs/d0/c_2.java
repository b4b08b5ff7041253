// Stand-in for a Compose foundation internal base under its R8 name: a value with a name and an index
// (an enum-like constant, compared by identity); a cancellation, as a0.e1_2 (the fling's abort) is thrown.
package d0;

public class c_2 extends java.util.concurrent.CancellationException {
    public final String name;
    public final int index;

    public c_2(String name, int index) {
        super(name);
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return name;
    }
}
