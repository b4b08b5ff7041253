// R8 name of a Compose foundation node that keeps an AnimationState of a float (field n) which its
// coroutine springs back to 0.
package i0;

public class o0_2 {
    public Object n;
}
