// Stand-in for the slider's file class under the name app/recipe/StateToggleAction reads it by: properties is
// its delegated properties' array (Kotlin's $$delegatedProperties), which the slider's state delegate names.
package slider;

public final class SliderScreen {
    private SliderScreen() {
    }

    public static final reflect.PropertyRef[] properties = {new reflect.PropertyRef("value")};
}
