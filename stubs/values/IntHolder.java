// Another name the decompiled callers give Compose UI's Dp, boxed (a composition local's default size or
// elevation): one more type of the stand-in units.Dp.
package values;

public class IntHolder extends units.Dp {
    public IntHolder(float value) {
        super(value);
    }
}
