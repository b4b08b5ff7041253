/*
 * Turns UI callbacks into events for a shared handler and then resets a MutableState, with kind
 * choosing the branch. Kind 0 forwards the Comment held in state, wrapped in PostCommentViolation,
 * and then clears the state. Kind 1 sends ToggleEvent and stores the Boolean it is given. Kind 2
 * wraps the text in PostComment and sets the state to false. Any other kind wraps the given
 * Comment in CommentChosen and clears the state.
 */
package app.ui2;

import app.comments.CommentChosen;
import app.cocktail2.PostComment;
import app.events.ToggleEvent;
import comment.data.model.Comment;
import androidx.compose.runtime.MutableState;

public final class CommentActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 handler;
    /**
     * Always builds kind 0, so invoke forwards the Comment held in state rather than the value it
     * is passed.
     */
    public CommentActionHandler(MutableState state, kotlin.jvm.functions.Function1 handler) {
        this.kind = 0;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                nj.m_2.f("it", (Comment) value);
                MutableState mutableValueHolder = this.state;
                Comment current = (Comment) mutableValueHolder.getValue();
                // If state holds null, nothing is forwarded, but the state is still set to null
                // below.
                if (current != null) {
                    // Wraps the Comment read from state, not the value passed to invoke.
                    this.handler.invoke(new PostCommentViolation(current));
                }

                mutableValueHolder.setValue(null);
                return xi.b0_2.a;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                // The event is sent before the state takes the new Boolean, so a handler that
                // reads this state still sees the old value.
                this.handler.invoke(ToggleEvent.instance);
                this.state.setValue((Boolean) value);
                return xi.b0_2.a;
            }
            case 2: {
                String comment = (String) value;
                nj.m_2.f("comment", comment);
                this.handler.invoke(new PostComment(comment));
                this.state.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            }
            default: {
                Comment comment = (Comment) value;
                nj.m_2.f("comment", comment);
                this.handler.invoke(new CommentChosen(comment));
                this.state.setValue(null);
                return xi.b0_2.a;
            }
        }
    }

    public CommentActionHandler(kotlin.jvm.functions.Function1 handler, MutableState state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }
}
