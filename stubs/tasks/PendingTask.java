package tasks;

/** Another name of the Play services Task (tasks.StyleVariant), joined to it: every task is one. */
public interface PendingTask {
}
