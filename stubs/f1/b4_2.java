// Stand-in for a Material 3 composable content lambda under its R8 name: content(changed, composer).
package f1;

public interface b4_2 {
    void b(int changed, androidx.compose.runtime.Composer composer);
}
