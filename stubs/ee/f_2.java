// Stand-in for a Koin single-definition factory under its R8 name (LambdaAdapter kind 17): called with the
// scope, it makes the instance.
package ee;

public interface f_2 extends kotlin.jvm.functions.Function1 {
}
