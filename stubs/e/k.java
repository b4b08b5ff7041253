// Stand-in for androidx.activity's back event handler holder under its R8 name: d is the two-argument handler
// it was given.
package e;

public class k {
    public kotlin.jvm.functions.Function2 d;
}
