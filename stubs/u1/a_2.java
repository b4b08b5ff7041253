// Stand-in for runtime-saveable's SaveableHolder (the holder behind rememberSaveable, which is also the
// SaverScope a Saver saves in) under its R8 name. Nothing is saved across processes here, so every value can
// be saved and nothing is restored.
package u1;

public class a_2 implements ui.LayoutScope {
    /** SaverScope.canBeSaved(value). */
    public boolean canBeSaved(Object value) {
        return true;
    }
}
