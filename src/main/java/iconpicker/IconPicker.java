package iconpicker;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable that the merged restart lambda onboarding.OnboardingLambda (kind 11 and its default)
 * draws again: an icon picker with a close action, search results, the allowed icon kinds and a
 * selection callback. No such composable is part of this program and no caller builds kind 11, so a
 * restart of it is a fault of its caller.
 */
public final class IconPicker {
    private IconPicker() {
    }

    public static void content(Function0 onClose, List searchResults, icons.IconTypes allowedTypes, Function1 onIconSelected, Composer composer, int changed) {
        throw new IllegalStateException("No icon picker is restarted by OnboardingLambda in this program");
    }
}
