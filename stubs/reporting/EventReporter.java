// Stand-in for Firebase's event reporter under the name the callers use: onboarding's ViewStateCollector case 4
// reports an event code (3001) through it.
package reporting;

public interface EventReporter {
    void report(int code);
}
