// Another name of the Compose Material 3 SheetValue stand-in (androidx.compose.material3.SheetValue, which
// implements it), with its values.
package app.compose;

public interface SheetValue {
    SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
}
