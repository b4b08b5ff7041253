// Stand-in for a composable text decoration content under its R8 name (LambdaAdapter kind 27):
// a(changed, composer) composes it.
package n0;

public interface o1_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
