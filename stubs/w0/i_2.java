// R8 name of a Compose foundation text field state that keeps the latest value its coroutine collects.
package w0;

public class i_2 extends cg.u_2.Holder {
}
