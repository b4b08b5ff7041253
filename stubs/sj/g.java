// Stand-in for Kotlin's IntRange under the R8 name the library copies give it: first to last, both included.
package sj;

public final class g {
    public final int a;
    public final int b;

    public g(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
