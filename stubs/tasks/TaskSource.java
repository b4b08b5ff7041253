package tasks;

/** Another name of Play services' TaskCompletionSource, joined to it. */
public class TaskSource extends TaskCompletionSource {
}
