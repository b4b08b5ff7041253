// R8 name of a Compose UI state that keeps the latest value its coroutine collects.
package y2;

public class x1_2 extends cg.u_2.Holder {
}
