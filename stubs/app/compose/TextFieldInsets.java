// The content padding parameter of a Material 3 clickable container (app.compose.TextFieldWrapper hands it on); only
// the type, as nothing is measured here.
package app.compose;

public interface TextFieldInsets {
}
