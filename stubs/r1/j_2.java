// Stand-in for Compose runtime's RememberEventDispatcher under its R8 name: the released nodes and the
// forgotten observers of removed groups, told in the order they come.
package r1;

public final class j_2 {
    public final Nodes f = new Nodes();
    /** The remembered instances tracked as released nodes, made on first use. */
    public t.h0_2 h;

    /** The released nodes' list. */
    public static final class Nodes {
        public final java.util.ArrayList<j1.k> released = new java.util.ArrayList<>();

        /** add(node): the node is released at once. */
        public void b(j1.k node) {
            released.add(node);
            node.a();
        }
    }

    /** forgetting(holder): the observer is told it is forgotten. */
    public void e(j1.f2_2 holder) {
        holder.a.onForgotten();
    }
}
