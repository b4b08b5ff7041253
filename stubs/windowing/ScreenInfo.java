// Another name the decompiled callers give Compose UI's SoftwareKeyboardController: a type of routing.AppNavigator.
package windowing;

public interface ScreenInfo extends routing.AppNavigator {
}
