// Another holder name the decompiled callers give Compose foundation's padding modifiers: the one is
// layout.ModifierFactory.
package layout;

public class PaddingModifiers extends ModifierFactory {
    protected PaddingModifiers() {
    }
}
