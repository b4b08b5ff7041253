// Stand-in for Compose UI's PointerInputScope under its R8 name. No pointer events are delivered here (a
// run clicks by label, which calls the click callbacks), so no scope is ever handed out.
package r2;

public interface y_2 {
}
