package app.bar.ui;

/**
 * Events of the onboarding ingredient chips: add an ingredient to the bar or remove it.
 */
public interface BarAction extends BarEvent {
}
