// Compose Material 3's TextFieldColors under a caller's name: a type of the one stand-in, app.compose.m9_2,
// which implements it.
package app.compose;

public interface FieldStyle {
}
