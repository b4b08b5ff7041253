// Another name of Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue implements it), under the
// name onboarding.ArgBoundFunction2 (kinds 5 and 6) hands it to CompositionLocalProvider by
// (Updater.setContent / setContents).
package runtime;

public interface ComposableSlot {
}
