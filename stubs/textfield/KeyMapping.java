// Stand-in: Compose foundation's KeyMapping under the name app/recipe/ActionDispatcher reads a key's command by.
package textfield;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
