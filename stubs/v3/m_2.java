// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its R8 name.
package v3;

public enum m_2 implements geometry.LayoutDirection, units.LayoutDirection, app.ratingbar.LayoutDirection,
        app.units.LayoutDirection {
    Ltr,
    Rtl
}
