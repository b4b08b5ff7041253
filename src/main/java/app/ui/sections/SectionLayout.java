/*
 * Composable header row for a section: the title at the start and, when an action label is
 * present, a text button at the end, vertically centred. A defaults mask says which optional
 * arguments the caller left out. A missing label means no button, and a missing click handler
 * falls back to a remembered DependencyFactory. Two static content lambdas are built once for use
 * as title and subtitle slots.
 */
package app.ui.sections;

import app.cocktail.actions.DependencyFactory;

import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.SectionBlock;
import app.compose.TextDisplay;
import app.compose.TextStyleLocal;
import app.compose.TextStyles;

import typography.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.material3.MaterialTopBar;

import intrinsics.Checks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.StaticContentLambda;

import app.theme2.ThemeColors;

import events.UiEventAction;

import app.lazylist.ButtonContent;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

public abstract class SectionLayout {
    public static final ComposableLambdaImpl titleSlot;
    public static final ComposableLambdaImpl subtitleSlot;

    static {
        StaticContentLambda titleContent = new StaticContentLambda(26);
        titleSlot = new ComposableLambdaImpl(743242219, titleContent, false);
        StaticContentLambda subtitleContent = new StaticContentLambda(27);
        subtitleSlot = new ComposableLambdaImpl(-2028004325, subtitleContent, false);
    }

    /**
     * i carries the caller's change bits in three-bit slots: title 6, actionText 48, onActionClick
     * 384, modifier 3072. In defaults, bit 2 means actionText was left out and bit 4 means
     * onActionClick was left out.
     */
    public static final void renderSection(String title, String actionText, Function0 onActionClick, Modifier modifier, Composer composer, int i, int defaults) {
        Checks.checkNotNull("title", title);
        composer.startRestartGroup(1629660770);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int actionTextDefault = defaults & 2;
        String label;
        // A left-out argument has its slot filled with 48 and is never compared. Its value is then
        // replaced inside the body.
        if (actionTextDefault != 0) {
            flags |= 48;
            label = actionText;
        } else if ((i & 48) == 0) {
            label = actionText;
            flags |= composer.changed(actionText) ? 32 : 16;
        } else {
            label = actionText;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick;
        if (onClickDefault != 0) {
            flags |= 384;
            onClick = onActionClick;
        } else if ((i & 384) == 0) {
            onClick = onActionClick;
            flags |= composer.changedInstance(onActionClick) ? 256 : 128;
        } else {
            onClick = onActionClick;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Defaults apply only when the body runs; with defaults 2, label becomes null even if
            // an actionText was passed, and no button is drawn.
            label = actionTextDefault != 0 ? null : label;
            Object empty = Composer.getEmpty();
            // The fallback click handler is created once and kept in a remembered slot across
            // passes.
            if (onClickDefault != 0) {
                Object defaultClick = composer.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new DependencyFactory(17);
                    composer.updateRememberedValue(defaultClick);
                }
                onClick = (Function0) defaultClick;
            }
            Modifier rowModifier = e0.t1_2.c(modifier.then(e0.t1_2.a), 48);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            // spaceBetween pushes the title and the button to opposite ends of the row.
            MeasurePolicy rowPolicy = MeasurePolicy.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.update(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.updateKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
            Updater.applyCheck(composer, ComposeUiNode.deactivationCheck);
            Updater.update(composer, materialized, ComposeUiNode.setModifier);
            TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocal.current)).titleStyle;
            // flags & 14 forwards only the title's change bits to TextDisplay's first slot.
            TextDisplay.text(title, null, ThemeColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 14, 0, 131066);
            // The button sits in its own replace group, and the empty branch uses a different key.
            // Slot order therefore stays stable when the label appears or goes away.
            if (label != null) {
                composer.startReplaceGroup(-1229427861);
                Object buttonEvent = composer.rememberedValue();
                if (buttonEvent == empty) {
                    buttonEvent = new UiEventAction(16);
                    composer.updateRememberedValue(buttonEvent);
                }
                // flags >> 6 & 14 shifts onClick's bits from the 384 slot into the callee's first
                // slot, so 256 becomes 4 (changed) and 128 becomes 2.
                MaterialTopBar.actionButton(onClick, null, false, null, buttonEvent, ComposableLambdaKt.rememberLambda(-1865041485, new ButtonContent(label, 1), composer), composer,
                        flags >> 6 & 14 | 1769472, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229096316);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block gets the resolved label and click handler together with the original i
        // and defaults, so a re-run applies the same defaults again.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SectionBlock(title, label, onClick, modifier, i, defaults, 1);
        }
    }
}
