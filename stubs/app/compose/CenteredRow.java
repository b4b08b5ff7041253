// A centred row of Compose Material 3 (what its row lambda captures) under the name app.compose.ContentLambda
// kind 2 reads it by: the row's content (row scope, composer, changed flags).
package app.compose;

public final class CenteredRow {
    public final kotlin.jvm.functions.Function3 content;

    public CenteredRow(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
