/*
 * Holds shared composable helpers. showTitledContent draws a surface with a title lambda, padded
 * content and a restart hook. padForTablet narrows a modifier on tablets, using getAdaptiveWidth
 * to turn the configuration's screen width into that limit. The remaining methods forward to one
 * of these two. The icon slots are composable lambdas created once when the class loads and shared
 * by every composition, and homeIconSlot also serves as showTitledContent's default content.
 * Tablet detection reads R.bool.isTablet through the composition's LocalContext, so it follows the
 * resource set chosen for the device.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;

import app.ingredients.TextContentLambda;
import app.ui.buttons.ButtonContentRenderer;

import layout.SizeModifiers;

import icons.IconRenderer;

import com.ralvitix.cocktails.R;

import foundation.ModifierExtensions;

import app.compose.ComposeSurface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

import k2.f_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import ui.StateOwner;

import platform.AndroidCompositionLocals;

public abstract class AppUiUtils
{
    public static final ComposableLambdaImpl homeIconSlot = new ComposableLambdaImpl(-1250447866, new ButtonContentRenderer(6), false);

    public static final ComposableLambdaImpl settingsIconSlot = new ComposableLambdaImpl(1511301740, new ButtonContentRenderer(7), false);

    public static final ComposableLambdaImpl searchIconSlot = new ComposableLambdaImpl(-836382097, new IconRenderer(28), false);

    public static final ComposableLambdaImpl menuIconSlot = new ComposableLambdaImpl(1990890957, new IconRenderer(29), false);

    /**
     * Runs case 0 of MultiFunctionLambda, which draws the cached vector icon built there.
     */
    public static final ComposableLambdaImpl filterIconSlot = new ComposableLambdaImpl(-1360507313, new MultiFunctionLambda(0), false);

    public static final ComposableLambdaImpl closeIconSlot = new ComposableLambdaImpl(-1225873772, new ButtonContentRenderer(8), false);

    public static final void showTitledContent(String title, float padding, Function3 content, Composer composer, int changed, int defaults) {
        Function3 actualContent;
        Checks.checkParameterIsNotNull("title", title);
        composer.startRestartGroup(-1256993043);
        // Each parameter adds one of two values depending on whether the composer sees it as
        // changed: title adds 4 or 2, and padding adds 32 or 16.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(padding) ? 32 : 16);
        // When defaults & 4 is set, content was omitted. Its bits are then forced to 384, and
        // changedInstance is never asked.
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Worked case: with changed 0 and all three parameters unchanged, dirty is 2|16|128 = 146.
        // The second argument is then false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (contentDefault != 0) {
                actualContent = homeIconSlot;
            } else {
                actualContent = content;
            }
            StateOwner paddingModifier = SizeModifiers.padding(Modifier.Companion, padding, null, 30);
            ImageVector imageVector = UiComponents.defaultColors;
            composer.startReplaceableGroup(740393153);
            // Shifting dirty left by 3 moves the content bits to where showSurface expects them.
            // Content that changed gives 256, shifted to 2048, which survives the 7168 mask. The 6
            // is added on top.
            ComposeSurface.showSurface(ComposableLambdaKt.composableLambda(875329526, new TextContentLambda(title, 2), composer), paddingModifier, null, actualContent, 0.0f, null, null, composer, ((dirty << 3) & 7168) | 6, 244);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On skip, content is kept as passed. Because defaults is stored unchanged, a replay
            // still resolves an omitted content to homeIconSlot.
            actualContent = content;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A replay lambda is stored only when a scope is returned. It calls this method again with
        // the same title, padding, content and flags.
        if (scope != null) {
            scope.block = new TitledContentLambda(title, padding, actualContent, changed, defaults);
        }
    }

    public static StateOwner padForTablet(StateOwner stateOwner, Composer composer, int changed) {
        StateOwner then;
        Checks.checkParameterIsNotNull("<this>", stateOwner);
        composer.startReplaceableGroup(-636229643);
        composer.startReplaceableGroup(607368624);
        // Reads the flag from the resources of the composition's context, so a test or preview
        // context decides the result too.
        boolean isTablet = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getBoolean(R.bool.isTablet);
        composer.endReplaceableGroup(false);
        if (isTablet) {
            composer.startReplaceableGroup(-1531328338);
            // On a tablet the modifier is limited to getAdaptiveWidth's value. For example, a 1000
            // dp wide screen gives a 700 limit.
            then = ModifierExtensions.limitWidth(stateOwner, getAdaptiveWidth(6, composer));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1531327197);
            composer.endReplaceableGroup(false);
            // Phones get the modifier chained with a fixed element instead of a width limit. The
            // distinct group keys keep the two branches apart for the composer.
            then = stateOwner.then(e0.t1_2.a);
        }
        composer.endReplaceableGroup(false);
        return then;
    }

    /** padForTablet of a plain modifier. */
    public static Modifier padForTablet(Modifier modifier, Composer composer, int changed) {
        return padForTablet(androidx.compose.ui.ModifierNames.of(modifier), composer, changed);
    }

    /** padForTablet under the name the units pager calls it by, for a plain modifier. */
    public static StateOwner applyInsets(Modifier modifier, Composer composer, int changed) {
        return padForTablet(androidx.compose.ui.ModifierNames.of(modifier), composer, changed);
    }

    /** padForTablet under the name the add-cocktail form calls it by, for a plain modifier. */
    public static Modifier screenModifier(Modifier modifier, Composer composer, int changed) {
        return padForTablet(androidx.compose.ui.ModifierNames.of(modifier), composer, changed);
    }

    public static float getAdaptiveWidth(int changed, Composer composer) {
        composer.startReplaceableGroup(1561339314);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        // Uses the same group key and the same isTablet lookup as padForTablet, so both methods
        // always agree on whether the device is a tablet.
        composer.startReplaceableGroup(607368624);
        boolean isTablet = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getBoolean(R.bool.isTablet);
        composer.endReplaceableGroup(false);
        int screenWidthDp = configuration.screenWidthDp;
        // Tablets use 70% of the screen width.
        float width = isTablet ? (float) screenWidthDp / 10 * 7 : screenWidthDp;
        composer.endReplaceableGroup(false);
        return width;
    }

    /** getAdaptiveWidth under the names the screens call it by. */
    public static float spacing(int changed, Composer composer) {
        return getAdaptiveWidth(changed, composer);
    }

    /**
     * dimension, dimen and scaledDp return the same value as spacing, so any change to
     * getAdaptiveWidth changes every one of them.
     */
    public static float dimension(int changed, Composer composer) {
        return getAdaptiveWidth(changed, composer);
    }

    public static float dimen(int changed, Composer composer) {
        return getAdaptiveWidth(changed, composer);
    }

    public static float scaledDp(int changed, Composer composer) {
        return getAdaptiveWidth(changed, composer);
    }
}
