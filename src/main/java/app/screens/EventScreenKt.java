package app.screens;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.cocktail3.NavigateBack;
import app.cocktail3.ScreenContentWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The events screen, under the name its restart lambda (app/cocktail3/ScreenContentWrapper, the
 * form that always selects it) calls, with the same parameter order as the other two screens of
 * that lambda (ScreensKt.ScreenRoute, AcademyScreenKt.academyContent). Nothing else in the program
 * names it: it shows its way back, whose click sends NavigateBack to onEvent.
 */
public final class EventScreenKt {
    private EventScreenKt() {
    }

    public static final void EventScreen(int changed, Composer composer, Function1 onEvent, Modifier modifier) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(-1130556425);
        Nodes.open(composer, "Layout", modifier);
        LayoutNode back = Nodes.leaf(composer, "IconButton", null, null, "Back");
        back.onClick = () -> {
            onEvent.invoke(NavigateBack.INSTANCE);
            return Unit.INSTANCE;
        };
        Nodes.close(composer);
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(modifier, onEvent, changed);
        }
    }
}
