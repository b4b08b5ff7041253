// AndroidX activity's ActivityResultLauncher under its R8 name: the one stand-in
// (androidx.activity.result.ActivityResultLauncher), with a(input) its launch(input).
package e;

public abstract class o_2 extends androidx.activity.result.ActivityResultLauncher {
    public void a(Object input) {
        launch(input);
    }
}
