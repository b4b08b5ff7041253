// Stand-in: Compose foundation's LegacyTextFieldState under the name app/recipe/ActionDispatcher reads the layout of.
package textfield;

public interface FieldState {
    Object layoutResult();
}
