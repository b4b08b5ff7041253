package app.comment;

/**
 * Event: the comment dialog's text field was cleared (sent just before the comment it held is
 * submitted).
 */
public final class CommentCleared {
    public static final CommentCleared INSTANCE = new CommentCleared();

    private CommentCleared() {
    }

    @Override
    public final String toString() {
        return "CommentCleared";
    }
}
