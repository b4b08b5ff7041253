// Compose foundation's HandleState (which text handle a field shows) under its R8 name (app/ui2/EventHandler).
package n0;

public enum i0_2 {
    None, Selection, Cursor
}
