// Compose material icons' cached icon field under its R8 name (Icons.Filled.<name> keeps the ImageVector it
// builds once in such a field): b is the camera icon's.
package a8;

public final class n_2 {
    private n_2() {
    }

    public static k2.f_2 b;
}
