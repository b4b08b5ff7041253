// The mark a toggle leaves in its state when it is switched (app.compose.ToggleStateAction stores a fresh one each
// time): a new instance differs from every earlier one, so whoever reads the state sees the toggle.
package app.compose;

public final class ToggleState {
}
