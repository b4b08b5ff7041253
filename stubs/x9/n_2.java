// Stand-in for Compose UI's Paint (the Android paint wrapper) under its R8 name: f(color) sets its colour.
package x9;

public final class n_2 {
    public long color;

    public void f(long color) {
        this.color = color;
    }
}
