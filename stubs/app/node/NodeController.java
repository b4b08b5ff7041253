// Stand-in for a Compose UI node controller (the owner of a detached layout node, as a subcomposition's
// precomposed slot), under the name app/ui3/DisposableAction (kind 7) calls: release lets the node go.
package app.node;

public class NodeController {
    public boolean released;

    public void release() {
        released = true;
    }
}
