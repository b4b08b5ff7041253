// Stand-in for a composable content lambda under its R8 name (LambdaAdapter kind 23): content(changed, composer).
package lh;

public interface w_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
