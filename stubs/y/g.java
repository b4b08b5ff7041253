// R8 name of Compose foundation's clickable node as its press coroutine uses it: whether the press shows after
// the tap delay (Q0: inside a scrollable container) and the press it emitted (M).
package y;

public class g {
    public Object M;
    public boolean delayPress;

    public boolean Q0() {
        return delayPress;
    }
}
