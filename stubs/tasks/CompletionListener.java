package tasks;

/** Stand-in for Play services' OnCompleteListener, under the name and method callers use. */
public interface CompletionListener {
    void onTokenComplete(StyleVariant task);
}
