// Stand-in for the event type that app.core.BaseOperation.handleEvent takes; no caller reads its members.
package events;

public interface Signal {
}
