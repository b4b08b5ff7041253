/*
 * Decides at each Next click whether the pager advances or the onboarding ends. It compares the
 * pager's current page index with the last index of pages: stepping forward is launched in scope
 * as a coroutine, while finishing calls onFinish directly.
 */
package app.bar.ui;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pager.PagerController;

/**
 * The onboarding pager's Next button (kind 0): moves to the next page, and on the last page calls
 * onFinish instead.
 */
public final class FinishAction implements Function0 {
    public final PagerController pagerState;
    public final List pages;
    public final CoroutineScope scope;
    public final Function0 onFinish;
    public final int kind;

    public FinishAction(PagerController pagerState, List pages, CoroutineScope scope, Function0 onFinish, int kind) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int current = ((MutableIntState) this.pagerState.scrollPosition.currentPage).getIntValue();
        // With 3 pages, indexes 0 and 1 launch a step and index 2 calls onFinish; an empty pages
        // list makes the bound -1, so any page finishes.
        if (current < this.pages.size() - 1) {
            Launcher.launch(this.scope, null, new StepCoroutine(this.pagerState, null, 1), 3);
        } else {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
