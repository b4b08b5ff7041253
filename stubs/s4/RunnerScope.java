// AndroidX DataStore's coordinator scope a locked block runs in.
package s4;

public interface RunnerScope {
}
