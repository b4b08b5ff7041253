// Stand-in for Compose Multiplatform resources' loaded string (StringItem.Value) under its R8 name.
package vl;

public final class x_2 {
    public final String a;

    public x_2(String value) {
        this.a = value;
    }
}
