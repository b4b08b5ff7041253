package app.bar.ui;

/**
 * The events the onboarding bar screen hands to its dispatcher (LambdaDispatcher kind 3).
 */
public interface BarEvent {
}
