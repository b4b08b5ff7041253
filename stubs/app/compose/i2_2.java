// A Material 3 state under its R8 name whose b() app/ui2/EventHandler (kind 1) runs when Enter or the space bar
// is released; nothing in the program makes one.
package app.compose;

public interface i2_2 {
    void b();
}
