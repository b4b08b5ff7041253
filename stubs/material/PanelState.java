// Another name of the Compose Material 3 SheetState stand-in (app.compose.w7_2 implements it), under the name
// onboarding.OnboardingLambda's contact-sheet restart (kind 4) casts the sheet state to.
package material;

public interface PanelState {
}
