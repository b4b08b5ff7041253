// Another name the decompiled callers (app/ingredients/IngredientEditor) give the holder of Compose foundation's
// padding and Spacer: its members are layout.ModifierFactory's.
package layout;

public class Layouts extends ModifierFactory {
}
