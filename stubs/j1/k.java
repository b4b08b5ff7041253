// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its R8 name (a node told it is
// deactivated or released).
package j1;

public interface k {
    /** onRelease(). */
    void a();
}
