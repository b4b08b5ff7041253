// The material icon cache of an R8 merged holder (Compose material icons keep each built icon in a field):
// Filled.PersonSearch, which its caller builds on first use.
package icons;

public final class PersonSearchIcon {
    private PersonSearchIcon() {
    }

    /** Filled.PersonSearch, null until first built. */
    public static app.di.ImageVector cached;
}
