// Stand-in: kotlinx.coroutines' CompletableJob under the name app/query/ActionHandler completes it by.
package jobs;

public interface Job extends kotlinx.coroutines.CompletableJob {
}
