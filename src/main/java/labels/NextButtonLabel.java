/*
 * Chooses the Next button's content from the pager's current page. On the last page it shows the
 * text from string resource source 16; on any other page it shows a forward-arrow icon. The
 * current page is read from the pager controller's scroll position on each composition, so turning
 * a page changes the label.
 */
package labels;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pager.PagerController;

/**
 * The label of the onboarding pager's Next button (kind 1): a forward arrow, and on the last page the
 * onboarding's finish text.
 */
public final class NextButtonLabel implements Function3 {
    public final int kind;
    public final PagerController pagerState;
    public final List pages;

    public NextButtonLabel(int kind, PagerController pagerState, List pages) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With 4 pages the last index is 3, so currentPage 3 gives the finish text and pages 0
            // to 2 give the arrow. With an empty list, size() - 1 is -1, so every page counts as
            // last.
            boolean last = ((MutableIntState) this.pagerState.scrollPosition.currentPage).getIntValue() >= this.pages.size() - 1;
            if (last) {
                String finish = resources.StringResources.stringResource((resources.ResourceEntry) new app.resources.strings.StringResourceSource(16).invoke(), composer);
                app.compose.ca_2.c(finish, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("ArrowForward"), null, null, e2.r_2.i, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
