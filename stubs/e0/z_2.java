// Another R8 name of Compose UI's MeasurePolicy (the column measure policy's type, as
// app/ingredients/InputFieldComposables declares it): MeasurePolicy.Described implements it.
package e0;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
