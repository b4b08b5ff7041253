/*
 * Four-argument lambda whose caseIndex picks one of five behaviours. Cases 0 and 2 draw
 * RecipeScreens.PinShortcutButton from a title and description. Case 1 only handles skipping for
 * an async-image slot, and case 3 builds a ContextStore. Any other value draws ImageSlots.Loading
 * for a box scope and image request. The composable cases fill in missing change bits for their
 * two arguments before deciding whether to run.
 */
package app.recipe;

import android.content.Context;

import app.cocktail6.RecipeScreens;
import app.photo.ImageRequest;
import app.ui.buttons.ImageLoadState;
import app.ui.buttons.SubcomposeImageScope;

import config.StoreConfig;

import kotlin.coroutines.CoroutineContext;

import imageslots.ImageSlots;

import e0.t_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import intrinsics.Checks;

import storage.ContextStore;
import storage.StoreOptions;

import kotlin.Unit;

public final class ScreenLambda implements Function4 {
    public final int caseIndex;

    public ScreenLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                String title = (String) p0;
                String desc = (String) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Checks.checkNotNullParameter("title", title);
                Checks.checkNotNullParameter("desc", desc);
                // (changed & 6) == 0 means the caller left the title slot undecided, so it is set
                // here: 4 if title differs, 2 if it is the same. desc does the same in bits 4-6,
                // with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(title) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(desc) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and the body is skipped only at 146, where those
                // three slot bits read same and bit 0 is clear. changed & 126 forwards just bits 1
                // to 6, the two argument slots; for example 146 passes 18.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    RecipeScreens.PinShortcutButton(title, desc, composer, changed & 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubcomposeImageScope SubcomposeAsyncImage = (SubcomposeImageScope) p0;
                ImageLoadState it = (ImageLoadState) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Checks.checkNotNullParameter("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                Checks.checkNotNullParameter("it", it);
                // Nothing is drawn in this case; it only skips the group when changed does not
                // require a run.
                if (!composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) p0;
                String desc = (String) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Checks.checkNotNullParameter("title", title);
                Checks.checkNotNullParameter("desc", desc);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(title) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(desc) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    RecipeScreens.PinShortcutButton(title, desc, composer, changed & 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Not composable: the four arguments are cast, in order, to CoroutineContext,
                // Context, StoreOptions and StoreConfig, and a new ContextStore is returned; an
                // argument of the wrong type fails with ClassCastException.
                return new ContextStore((CoroutineContext) p0, (Context) p1, (StoreOptions) p2, (StoreConfig) p3);
            }
            default: {
                BoxScope boxScope = (BoxScope) p0;
                ImageRequest imageRequest = (ImageRequest) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Checks.checkNotNullParameter("<this>", boxScope);
                Checks.checkNotNullParameter("it", imageRequest);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(imageRequest) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    ImageSlots.Loading(boxScope, imageRequest, composer, changed & 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
