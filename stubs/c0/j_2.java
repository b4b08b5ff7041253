// R8 name of Compose foundation's Interaction: every interaction is one, and so an app.flow.EventSubscription,
// the name onboarding's ViewStateCollector reads interactions by.
package c0;

public interface j_2 extends app.flow.EventSubscription {
}
