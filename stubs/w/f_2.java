// Stand-in for Compose animation core's Animatable under its R8 name: its velocity vector (e) and its value
// now (f).
package w;

public class f_2 {
    private final s1_2 velocity = new s1_2();
    private Object value;

    public f_2(Object initialValue) {
        this.value = initialValue;
    }

    public s1_2 e() {
        return velocity;
    }

    public Object f() {
        return value;
    }
}
