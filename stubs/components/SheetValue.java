// Stand-in for Compose Material 3's SheetValue as app/bar/ui/TaskRunner kind 2 compares a sheet's value with it.
package components;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
