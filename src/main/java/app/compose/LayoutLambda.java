/*
 * Runs one of four bodies chosen by variant. Code 0 measures a child with width and height limits
 * read from two int states, 1 builds a scroll modifier for a text-field source holder, 2 draws an
 * optional toolbar icon button, and any other code builds a clickable modifier. captured, extra
 * and flag carry each branch's inputs and are cast per variant. Branches 1 and 3 open and close
 * their own composer groups, so each return leaves the groups balanced.
 */
package app.compose;

import app.cocktail.actions.DeltaHandler;
import app.cocktail.actions.Orientation;
import app.cocktail.actions.ScrollState;
import app.cocktail.actions.ScrollStateImpl;
import app.cocktail.actions.TimeSources;
import app.cocktail5.FilterLambda;
import app.flow.EventDispatcher;
import app.ui.picker.PickerEntry;
import app.ui2.StateUpdater;

/**
 * Three-argument composable bodies shared through one class; {@code variant} selects which one runs.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Acts as fixed width in variant 0, as the scroll enable condition in 1 and as button
     * visibility in 2; otherwise it is passed straight to clickable.
     */
    public final boolean flag;
    public final Object captured;
    public final Object extra;

    /**
     * Scroll-variant shortcut that stores the holder as captured, the dispatcher as extra and z as
     * flag.
     */
    public LayoutLambda(textfield.SourceHolder sourceHolder, boolean z, EventDispatcher eventDispatcher) {
        this(1, sourceHolder, eventDispatcher, z);
    }

    public LayoutLambda(int variant, Object captured, Object extra, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
        boolean z = true;
        switch (this.variant) {
            case 0:
                return measureWithLimits((androidx.compose.runtime.MutableIntState) this.captured, (androidx.compose.runtime.MutableIntState) this.extra, this.flag, (measure.MeasureScope) arg1, (measure.Measurable) arg2, (geometry.Constraints) arg3);
            case 1:
                textfield.SourceHolder sourceHolder = (textfield.SourceHolder) this.captured;
                androidx.compose.runtime.MutableState orientationState = sourceHolder.orientation;
                EventDispatcher eventDispatcher = (EventDispatcher) this.extra;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Number) arg3).intValue();
                composer.startGroup(-2137546592);
                // z starts true, turns false for right-to-left layouts and is forced back to true
                // for vertical orientation. For example, RTL with Vertical gives true, and RTL
                // with Horizontal gives false.
                if (((geometry.LayoutDirection) composer.consume(platform.CompositionLocals.LAYOUT_DIRECTION)) == geometry.LayoutDirection.Rtl) {
                    z = false;
                }
                if (((Orientation) orientationState.getValue()) == Orientation.Vertical) {
                    z = true;
                }
                // The callback lambda is rebuilt when the holder changes; rememberUpdated then
                // exposes the latest one through a state.
                boolean holderChanged = composer.changed(sourceHolder);
                Object remembered = composer.rememberedValue();
                if (holderChanged || remembered == emptyMarker) {
                    remembered = new runtime.StateLambda(22, sourceHolder);
                    composer.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.MutableState updatedState = androidx.compose.runtime.Updater.rememberUpdated((kotlin.jvm.functions.Function1) remembered, composer);
                Object remembered2 = composer.rememberedValue();
                // The scroll state is created once with no key. It reaches the current callback
                // through updatedState, so a new holder does not require a new scroll state.
                if (remembered2 == emptyMarker) {
                    remembered2 = new ScrollStateImpl(new DeltaHandler(updatedState, 0));
                    composer.updateRememberedValue(remembered2);
                }
                ScrollState scrollState = (ScrollState) remembered2;
                // The non-short-circuit | makes both changed calls run on every composition, which
                // keeps the slot positions they read stable.
                boolean stateChanged = composer.changed(scrollState) | composer.changed(sourceHolder);
                Object remembered3 = composer.rememberedValue();
                if (stateChanged || remembered3 == emptyMarker) {
                    remembered3 = new textfield.ScrollAdapter(scrollState, sourceHolder);
                    composer.updateRememberedValue(remembered3);
                }
                // Scrolling is enabled only when flag is set and the holder's maxOffset is
                // nonzero; a maxOffset of 0 disables it even when flag is set.
                androidx.compose.ui.Modifier scrollModifier = TimeSources.scrollable((textfield.ScrollAdapter) remembered3, (Orientation) orientationState.getValue(), this.flag && sourceHolder.maxOffset.getFloatValue() != 0.0f, z, eventDispatcher);
                composer.endGroup(false);
                return scrollModifier;
            case 2:
                androidx.compose.runtime.MutableState stateRef = (androidx.compose.runtime.MutableState) this.captured;
                PickerEntry pickerEntry = (PickerEntry) this.extra;
                return toolbarContent(stateRef, pickerEntry, this.flag, (e0.r1_2) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
            default:
                return clickableModifier((semantics.Role) this.captured, (kotlin.jvm.functions.Function0) this.extra, this.flag, (androidx.compose.ui.Modifier) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
        }
    }

    /**
     * Measures the child under the incoming constraints, with the height bound taken from
     * heightSource, and reports a layout exactly the child's measured size with an empty
     * alignment-line map. With fixedWidth, the min and max width both equal widthSource's
     * constrained value, which forces that width; without it, the incoming min and max width pass
     * through.
     */
    private static Object measureWithLimits(androidx.compose.runtime.MutableIntState widthSource, androidx.compose.runtime.MutableIntState heightSource, boolean fixedWidth, measure.MeasureScope scope, measure.Measurable measurable, geometry.Constraints constraints) {
        long value = constraints.value;
        float defaultSize = LayoutDefaults.SIZE;
        int width = geometry.ConstraintMath.constrainWidth(widthSource.getIntValue(), value);
        long value2 = constraints.value;
        int height = geometry.ConstraintMath.constrainHeight(heightSource.getIntValue(), value2);
        int minWidth = fixedWidth ? width : geometry.Constraints.minWidth(value2);
        int maxWidth = !fixedWidth ? geometry.Constraints.maxWidth(value2) : width;
        measure.Placeable placeable = measurable.measure(geometry.Constraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        placement.PlaceAction placeAction = new placement.PlaceAction(placeable, 8);
        return scope.layout(placedWidth, placedHeight, kotlin.collections.MapsKt.emptyMap(), placeAction);
    }

    /**
     * Builds a clickable modifier inside its own group. A non-null IndicationSource indication
     * leaves the dispatcher null. A null indication fails instanceof and takes the other branch,
     * which reads a dispatcher from the slot or builds one with rememberSource. Each branch opens
     * a group under its own key, so their slots stay apart.
     */
    private static androidx.compose.ui.Modifier clickableModifier(semantics.Role role, kotlin.jvm.functions.Function0 onClick, boolean z, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        EventDispatcher eventDispatcher;
        composer.startGroup(-756081143);
        foundation.IndicationSource indicationSource = (foundation.IndicationSource) composer.consume(foundation.Indications.LOCAL_INDICATION);
        if (indicationSource instanceof foundation.IndicationSource) {
            composer.startGroup(-1604682242);
            composer.endGroup(false);
            eventDispatcher = null;
        } else {
            composer.startGroup(-1604549624);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.getEmpty()) {
                remembered = support.LanguageTag.rememberSource(composer);
            }
            eventDispatcher = (EventDispatcher) remembered;
            composer.endGroup(false);
        }
        androidx.compose.ui.Modifier clickable = foundation.Clickables.clickable(androidx.compose.ui.Modifier.Companion, eventDispatcher, indicationSource, z, role, onClick);
        composer.endGroup(false);
        return clickable;
    }

    private static kotlin.Unit toolbarContent(androidx.compose.runtime.MutableState stateRef, PickerEntry pickerEntry, boolean z, e0.r1_2 rowScope, androidx.compose.runtime.Composer composer, int i) {
        intrinsics.Checks.checkParameter("$this$CGToolbar", rowScope);
        // This skip check masks with 17, so composing is forced unless those bits equal 16: i=16
        // allows skipping, while i=17 composes.
        if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
            if (z) {
                composer.startGroup(-1787284944);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.getEmpty()) {
                    // The click handler is remembered once with no key, so it keeps the stateRef
                    // seen on first composition.
                    remembered = new StateUpdater(stateRef, 29);
                    composer.updateRememberedValue(remembered);
                }
                // The icon content is a composable lambda remembered under a fixed key, wrapping
                // FilterLambda over the picker entry and state.
                ToolbarButtons.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.remember(1172414210, new FilterLambda(pickerEntry, stateRef, 0), composer), composer, 1572870, 62);
                composer.endGroup(false);
            } else {
                // An empty group is still emitted when z is false, so both branches occupy a group
                // at this position.
                composer.startGroup(428932825);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
