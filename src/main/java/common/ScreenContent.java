package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.bar.ui.OnboardingItem;
import app.bar.ui.UnitsScreens;
import app.resources.strings.ResourceItemFactory;
import app.resources.strings.StringResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.DrawableResource;
import resources.ResourceEntry;
import resources.StringResources;

/**
 * The onboarding pager's pages and the restart lambdas of its two settings entries
 * (app.bar.ui.UnitsScreens), chosen by kind:
 * 2 to 4 the introduction pages (an image, a title and a text, drawn by UnitsPagerIndicator): the
 * app, learning with the academy, the account; 5 the units choice (UnitsSelectorEntry); 6 the
 * ingredients already in the bar (UnitsSettingsEntry), the last page, after which Next finishes;
 * 7 and 8 draw UnitsSettingsEntry and UnitsSelectorEntry again.
 * The page order and the introduction pages' images and texts are worked out from the onboarding
 * resources (onboarding_2_*, onboarding_elevate_knowledge_*, onboarding_enhance_experience_*), as the
 * pages' own lambdas are not part of this tree.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final int changed;

    public ScreenContent(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                introPage(composer, flags, 0, 4, 3);
                break;
            case 3:
                introPage(composer, flags, 3, 11, 10);
                break;
            case 4:
                introPage(composer, flags, 4, 14, 13);
                break;
            case 5:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UnitsScreens.UnitsSelectorEntry(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UnitsScreens.UnitsSettingsEntry(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                UnitsScreens.UnitsSettingsEntry(Updater.updateChangedFlags(this.changed | 1), composer);
                break;
            case 8:
                UnitsScreens.UnitsSelectorEntry(Updater.updateChangedFlags(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("No onboarding page of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** An introduction page: the drawable and the two strings of the given resource indexes. */
    private static void introPage(Composer composer, int flags, int image, int title, int text) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DrawableResource drawable = (DrawableResource) new ResourceItemFactory(image).invoke();
            String titleText = StringResources.stringResource((ResourceEntry) new StringResourceSource(title).invoke(), composer);
            String bodyText = StringResources.stringResource((ResourceEntry) new StringResourceSource(text).invoke(), composer);
            UnitsScreens.UnitsPagerIndicator(new OnboardingItem(drawable, titleText, bodyText), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
