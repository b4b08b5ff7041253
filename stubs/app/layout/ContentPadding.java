// Compose foundation's PaddingValues under the name app.compose.TextFieldLambda keeps a container's padding by: a
// body-less join to the padding type layout.ContentPadding.
package app.layout;

public interface ContentPadding extends layout.ContentPadding {
}
