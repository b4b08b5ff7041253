// Stand-in under its R8 name for the frame clock whose awaiters app/ui2/EventHandler (kind 4) drops when one is
// cancelled: the lock (b) and the waiting continuations (c).
package e7;

public class a_2 {
    public final Object b = new Object();
    public java.util.List c = new java.util.ArrayList();
}
