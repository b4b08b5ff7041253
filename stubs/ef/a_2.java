// Stand-in for a composable row under its R8 name (LambdaAdapter kind 8): the row's content lambda.
package ef;

public final class a_2 {
    public final kotlin.jvm.functions.Function2 content;

    public a_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
