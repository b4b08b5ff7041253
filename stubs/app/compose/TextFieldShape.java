// The shape-and-state parameter of a Material 3 clickable container (app.compose.TextFieldWrapper hands it on);
// only the type, as nothing is drawn here.
package app.compose;

public interface TextFieldShape {
}
