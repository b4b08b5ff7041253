package ah;

/** Answers whether actions that need a signed-in user and the server may run now. */
public interface ClickGuard {
    ClickState currentState();
}
