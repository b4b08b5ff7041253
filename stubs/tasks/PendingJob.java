// Stand-in for kotlinx.coroutines' Job under the name app/textactions/ViewHolderState keeps its pending task by.
package tasks;

public interface PendingJob extends kotlinx.coroutines.Job {
}
