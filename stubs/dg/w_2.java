// Stand-in for a composable list item under its R8 name (LambdaAdapter kind 2): the item's content lambda.
package dg;

public final class w_2 {
    public final kotlin.jvm.functions.Function2 content;

    public w_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
