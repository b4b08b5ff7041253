/*
 * Binds one Comment to a one-argument click handler, so that invoking this zero-argument callback
 * passes the stored comment to onClick.
 */
package app.segmentedcontrol;

import comment.data.model.Comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xi.b0_2;

public final class InvokeAction implements Function0 {
    public final int switchIndex;
    public final Function1 onClick;
    /**
     * Passed to onClick exactly as the constructor received it, with no check for null.
     */
    public final Comment event;

    public InvokeAction(Function1 onClick, Comment event, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so switchIndex has no effect on which handler runs or
        // what it receives.
        switch (switchIndex) {
            case 0:
                {
                    onClick.invoke(event);
                    break;
                }
            default:
                {
                    onClick.invoke(event);
                    break;
                }
        }
        return b0_2.a;
    }
}
