// Compose UI's WindowInfo under the name app/ui/screen/ContentLambda reads it by: the type of Locals.WINDOW_FOCUS.
package platform;

public interface FocusInfo {
}
