package a7;

import app.cocktail2.PictureDetailViewState;
import app.cocktail2.PostPictureViolation;

/**
 * Merged no-argument click lambdas, selected by {@link #kind}: 7 clears the text field's focus and closes
 * what the state shows, 9 dismisses a tooltip (its semantics dismiss action), 12 reports the shown picture.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                c2.m_2 focusManager = (c2.m_2) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                c2.m_2.a(focusManager);
                state.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            }
            case 9: {
                // The tooltip's semantics dismiss action: hides the tooltip (the scope is the one the
                // tooltip's own animations run in; hiding needs no coroutine here).
                ((app.compose.oa_2) this.second).dismiss();
                return Boolean.TRUE;
            }
            case 12: {
                PictureDetailViewState viewState = (PictureDetailViewState) this.first;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                // Nothing is reported before the picture has loaded.
                if (viewState.picture != null) {
                    onEvent.invoke(new PostPictureViolation(viewState.picture.id));
                }
                return xi.b0_2.a;
            }
            default:
                throw new IllegalStateException("a7.d_2 kind " + this.kind);
        }
    }
}
