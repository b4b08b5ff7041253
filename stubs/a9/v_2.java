package a9;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 group of task failure listeners under its R8 name; kind 19 hands the failure
 * to its captured handler (a Kotlin function of the exception).
 */
public final class v_2 implements za.e_2 {
    private final int kind;
    private final Object handler;

    public v_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception exception) {
        switch (kind) {
            case 19:
                ((Function1<Object, Object>) handler).invoke(exception);
                break;
            default:
                throw new IllegalStateException("Unknown failure listener kind " + kind);
        }
    }
}
