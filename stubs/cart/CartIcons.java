// The material icon cache of an R8 merged holder (Compose material icons keep each built icon in a field):
// Filled.ShoppingCart, which its caller builds on first use.
package cart;

public final class CartIcons {
    private CartIcons() {
    }

    /** Filled.ShoppingCart, null until first built. */
    public static app.di.ImageVector shoppingCart;
}
