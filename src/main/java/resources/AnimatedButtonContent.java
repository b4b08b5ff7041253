package resources;

import androidx.compose.runtime.Composer;

import app.compose.FloatingButtonView;
import app.shared.IconContents;

/**
 * Content of an animated floating button, chosen by kind: 1 the picture detail's button (the primary
 * icon), running onClick when clicked.
 */
public final class AnimatedButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public AnimatedButtonContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        nj.m_2.f("$this$AnimatedVisibility", scope);
        FloatingButtonView.render(onClick, null, null, 0L, 0L, null, IconContents.primaryIcon, composer, 12582912);
        return kotlin.Unit.INSTANCE;
    }
}
