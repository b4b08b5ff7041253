// Another name of the Compose Material 3 ColorScheme stand-in (app.compose.w0_2, which implements it).
package app.compose;

public interface ComponentTheme {
}
