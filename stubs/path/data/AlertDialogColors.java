// Another name the decompiled callers give Compose UI's ImageVector (UiComponents.defaultColors, an icon, is
// read under it): a type of its one stand-in, k2.f_2.
package path.data;

public interface AlertDialogColors {
}
