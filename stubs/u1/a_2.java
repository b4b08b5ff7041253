// Stand-in for runtime-saveable's SaveableHolder (the holder behind rememberSaveable, which is also the
// SaverScope a Saver saves in) under its R8 name. Nothing is saved across processes here: a value can be saved
// unless a check is set that refuses it, and nothing is restored.
package u1;

public class a_2 extends saving.SaverScope implements ui.LayoutScope, saveable.SerializationContext {
    /** SaverScope.canBeSaved(value). */
    public boolean canBeSaved(Object value) {
        return validator == null || validator.isValid(value);
    }
}
