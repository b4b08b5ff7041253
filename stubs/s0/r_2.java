// Stand-in for a Compose foundation composable lambda under its R8 name that draws a drawable (the menu
// item's icon): content(drawable, composer, changed).
package s0;

public interface r_2 {
    void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
