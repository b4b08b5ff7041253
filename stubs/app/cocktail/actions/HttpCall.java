// Stand-in for an R8 merged library class under the name the decompiled callers use: (kind, flag), a node
// of a linked list (next) for the messaging holders, and the draggable state that GestureUtils hands to
// DraggableElement.
package app.cocktail.actions;

public class HttpCall {
    public final int kind;
    public final boolean flag;
    public Object next;

    public HttpCall(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
