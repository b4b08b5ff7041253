// Stand-in for a Compose Material 3 callback under its R8 name: a Function0.
package f1;

public interface f8_2 extends kotlin.jvm.functions.Function0 {
}
