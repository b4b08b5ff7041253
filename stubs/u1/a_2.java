// Stand-in for runtime-saveable's SaveableHolder (the holder behind rememberSaveable, which is also the
// SaverScope a Saver saves in) under its R8 name. Nothing is saved across processes here: a value can be saved
// unless a check is set that refuses it, and nothing is restored.
package u1;

public class a_2 extends saving.SaverScope implements ui.LayoutScope, saveable.SerializationContext {
    /** SaverScope.canBeSaved(value). */
    public boolean canBeSaved(Object value) {
        return validator == null || validator.isValid(value);
    }

    /** The saver, registry, key, value, inputs and registry entry the holder was last given (R8 field names). */
    public h_2 l;
    public d_2 m;
    public String n;
    public Object o;
    public Object[] p;
    public w9.m_2 q;

    /** register(): registers the value provider with the registry; nothing is saved here, so no entry is made. */
    public void c() {
    }
}
