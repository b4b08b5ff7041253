// Stand-in for androidx.activity's ActivityResultLauncher under its R8 name: a(input) launches the request.
package e;

public abstract class o_2 {
    public abstract void a(Object input);
}
