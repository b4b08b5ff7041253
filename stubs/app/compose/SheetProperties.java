// Compose Material 3's ModalBottomSheetProperties under the name app.compose.ContentInvoker keeps them by; only the
// type (there is no window for a sheet here).
package app.compose;

public interface SheetProperties {
}
